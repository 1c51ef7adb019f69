/* Stand-in for the game's handshake: its values as one line. */
package net.minecraft.core.net.packet;

public class PacketPingHandshake {
	public final String line;

	public PacketPingHandshake(int a, int b, String c, int d, String host, int port) {
		this.line = a + " " + b + " " + c + " " + d + " " + host + " " + port;
	}
}
