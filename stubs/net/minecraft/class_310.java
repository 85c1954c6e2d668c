// Stand-in for the game client; it also does the host's part of a start.
package net.minecraft;

import me.caltedex.modsender.Modsender;
import me.caltedex.modsender.client.ModsenderClient;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public class class_310 {
	public static void main(String[] args) {
		new Modsender().onInitialize();
		new ModsenderClient().onInitializeClient();
		new class_310().method_1514();
	}

	public void method_1514() {
		ClientPlayConnectionEvents.JOIN.forEach(listener -> listener.onPlayReady(null, null, this));
		ClientPlayNetworking.RECEIVED.forEach(System.out::println);
	}
}
