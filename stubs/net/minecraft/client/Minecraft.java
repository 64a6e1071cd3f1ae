// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	/**
	 * Created eagerly when the class loads; the game's instance exists only once the client has
	 * started.
	 */
	static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	public MinecraftServer server = new MinecraftServer();
	public static Minecraft getInstance() { return INSTANCE; }
	public void m_91152_(Screen screen) { screen.init(this, 427, 240); f_91080_ = screen; }
}
