/* Stand-in for the game's server list screen; main starts it. */
package net.minecraft.client.gui;

import net.minecraft.client.net.thread.ThreadPingServer;
import net.minecraft.core.net.ServerData;

public class ScreenSelectServer {
	public static void main(String[] args) throws InterruptedException {
		for(String address : args) {
			ThreadPingServer ping = new ThreadPingServer(new ScreenSelectServer(), new ServerData(address));
			ping.start();
			ping.join();
			ping.tickNetClientHandler();
			System.out.println(address + ": " + ping.getServer().reply);
		}
	}
}
