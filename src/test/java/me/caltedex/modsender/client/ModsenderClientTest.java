/*
 * Runs a full stubbed start and join, then checks the single JSON mod-list payload that reached
 * RECEIVED.
 */
package me.caltedex.modsender.client;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_310;
import org.junit.Test;

public class ModsenderClientTest {
	@Test
	public void joinSendsEveryLoadedMod() {
		// main runs both initializers and then the join listeners before the assertion reads
		// RECEIVED.
		class_310.main(null);
		assertEquals(List.of(new ModListPayload("[{\"name\":\"Other\",\"id\":\"other\",\"version\":\"2.0\"},"
			+ "{\"name\":\"Modsender\",\"id\":\"modsender\",\"version\":\"1.0.0\"}]")), ClientPlayNetworking.RECEIVED);
		ClientPlayNetworking.send(new ModListPayload("x".repeat(40000)));
	}
}
