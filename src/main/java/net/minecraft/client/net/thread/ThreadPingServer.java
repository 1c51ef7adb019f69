/*
 * Sets up a ping for one server entry on its own thread: it creates a ping packet handler and
 * queues a handshake carrying the target host and port. A caller polls isDone and calls
 * tickNetClientHandler to process replies. The done flag is set in finally, so it becomes true
 * even when setup throws.
 */
package net.minecraft.client.net.thread;

import net.minecraft.client.gui.ScreenSelectServer;
import net.minecraft.client.net.handler.PingPacketHandler;
import net.minecraft.core.net.ServerAddress;
import net.minecraft.core.net.ServerData;
import net.minecraft.core.net.handler.PacketHandler;
import net.minecraft.core.net.packet.PacketPingHandshake;

public class ThreadPingServer extends Thread {
	private final ScreenSelectServer screen;
	private final ServerData server;
	private volatile boolean done = false;
	private volatile PingPacketHandler netHandler = null;

	public ThreadPingServer(ScreenSelectServer screen, ServerData server) {
		this.screen = screen;
		this.server = server;
		this.setName("ThreadPingServer - " + server.address);
	}

	public ServerData getServer() {
		return this.server;
	}

	public boolean isDone() {
		return this.done;
	}

	public void tickNetClientHandler() {
		// Packets are read only after run finishes; if the handler constructor threw, netHandler
		// stays null and nothing runs.
		if(this.netHandler != null && this.isDone()) {
			this.netHandler.processReadPackets();
		}

	}

	public PacketHandler getNetHandler() {
		return this.netHandler;
	}

	@Override
	public void run() {
		ServerAddress address = this.server.getServerAddress();
		String hostName = address.getIP();
		int port = address.getPort();

		try {
			this.netHandler = new PingPacketHandler(this.screen, this.server);
			this.netHandler.addToSendQueue(new PacketPingHandshake(1, 250, "BTAPingHost", 29459, hostName, port));
		} catch (Exception e) {
			return;
		} finally {
			this.done = true;
		}

	}
}
