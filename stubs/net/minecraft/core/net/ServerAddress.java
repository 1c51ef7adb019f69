/* Stand-in for the game's ServerAddress of "host:port". */
package net.minecraft.core.net;

public class ServerAddress {
	private final String[] parts;

	public ServerAddress(String address) {
		this.parts = address.split(":");
	}

	public String getIP() {
		return this.parts[0];
	}

	public int getPort() {
		return Integer.parseInt(this.parts[1]);
	}
}
