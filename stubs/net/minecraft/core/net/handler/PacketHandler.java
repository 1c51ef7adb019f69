/* Stand-in for the game's PacketHandler. */
package net.minecraft.core.net.handler;

public abstract class PacketHandler {
}
