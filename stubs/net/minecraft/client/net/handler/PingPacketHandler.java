/* Stand-in for the game's ping handler: a loopback. */
package net.minecraft.client.net.handler;

import net.minecraft.client.gui.ScreenSelectServer;
import net.minecraft.core.net.ServerData;
import net.minecraft.core.net.handler.PacketHandler;
import net.minecraft.core.net.packet.PacketPingHandshake;

public class PingPacketHandler extends PacketHandler {
	private final ServerData server;
	private PacketPingHandshake sent;

	public PingPacketHandler(ScreenSelectServer screen, ServerData server) {
		this.server = server;
	}

	public void addToSendQueue(PacketPingHandshake packet) {
		this.sent = packet;
	}

	public void processReadPackets() {
		this.server.reply = this.sent.line;
	}
}
