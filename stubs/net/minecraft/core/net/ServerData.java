/* Stand-in for the game's server list entry. */
package net.minecraft.core.net;

public class ServerData {
	public String address;
	public String reply;

	public ServerData(String address) {
		this.address = address;
	}

	public ServerAddress getServerAddress() {
		return new ServerAddress(this.address);
	}
}
