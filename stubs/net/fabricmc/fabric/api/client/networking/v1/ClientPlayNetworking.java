// Stand-in for Fabric API's client networking and the receiving server.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class ClientPlayNetworking {
	public static final List<class_8710> RECEIVED = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public static void send(class_8710 payload) {
		// Unlike Fabric API, nothing is sent: the payload round-trips through its codec into
		// RECEIVED.
		var codec = (class_9139<class_9129, class_8710>) PayloadTypeRegistry.playC2S().codecs.get(payload.method_56479());
		var buffer = new class_9129();
		codec.encoder().accept(payload, buffer);
		RECEIVED.add(codec.decoder().apply(buffer));
	}
}
