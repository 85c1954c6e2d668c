/*
 * When the client starts, it registers the mod-list payload type for client-to-server play
 * traffic. Then, on each server join, it collects every loaded mod's name, id and version into a
 * JSON array and sends that array as one payload. Registration has to happen before the first
 * join, because the join handler sends this type.
 */
package me.caltedex.modsender.client;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;

@Environment(EnvType.CLIENT)
public class ModsenderClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		PayloadTypeRegistry.playC2S().register(ModListPayload.ID, ModListPayload.CODEC);

		ClientPlayConnectionEvents.JOIN.register((handler, sender, client) -> {
			sendModList();
		});
	}

	private void sendModList() {
		JsonArray mods = new JsonArray();
		for (ModContainer mod : FabricLoader.getInstance().getAllMods()) {
			JsonObject object = new JsonObject();
			object.addProperty("name", mod.getMetadata().getName());
			object.addProperty("id", mod.getMetadata().getId());
			object.addProperty("version", mod.getMetadata().getVersion().getFriendlyString());
			mods.add(object);
		}
		// The array becomes compact JSON text, for example
		// [{"name":"X","id":"x","version":"1.0"}], before it is wrapped and sent.
		ClientPlayNetworking.send(new ModListPayload(mods.toString()));
	}
}
