/*
 * Client-side record that carries the whole mod list as one JSON string. It has a fixed
 * "modchecker:mods" identifier and a codec, which the client registers before it sends the
 * payload.
 */
package me.caltedex.modsender.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

@Environment(EnvType.CLIENT)
public record ModListPayload(String json) implements class_8710 {
    public static final class_8710.class_9154<ModListPayload> ID = 
        new class_8710.class_9154<>(class_2960.method_60655("modchecker", "mods"));
    /**
     * Writing and reading both pass 262144 as the string limit, so both directions use the same
     * bound.
     */
    public static final class_9139<class_9129, ModListPayload> CODEC = class_9139.method_56438(
        (payload, buf) -> buf.method_10788(payload.json(), 262144),
        buf -> new ModListPayload(buf.method_10800(262144))
    );

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
