// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	/**
	 * Adds itself to the server's list when built; the game's constructor does not.
	 */
	public ServerPlayer(Level level, MinecraftServer server) { super(level); server.players.add(this); }
}
