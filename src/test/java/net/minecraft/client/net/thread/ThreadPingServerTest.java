/* Pings one entry and reads the reply. */
package net.minecraft.client.net.thread;

import static org.junit.Assert.*;

import net.minecraft.core.net.ServerData;
import org.junit.Test;

public class ThreadPingServerTest {
	@Test
	public void tickAfterPingReadsHandshake() throws InterruptedException {
		ServerData server = new ServerData("play.example.net:25565");
		ThreadPingServer ping = new ThreadPingServer(null, server);
		// A tick before start is expected to leave the reply null.
		ping.tickNetClientHandler();
		assertNull(server.reply);
		ping.start();
		// Joining first makes the next tick run only after the ping thread has finished.
		ping.join();
		ping.tickNetClientHandler();
		// The host and port are expected back as separate fields, split from the address.
		assertTrue(server.reply.matches("1 250 \\S+ 29459 play\\.example\\.net 25565"));
	}
}
