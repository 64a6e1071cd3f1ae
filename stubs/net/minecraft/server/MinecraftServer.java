// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.server.level.*;
public class MinecraftServer {
	public final List<ServerPlayer> players = new ArrayList<>();
}
