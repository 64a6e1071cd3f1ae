// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	public final String name;
	public final LinkedHashMap<ResourceLocation, V> map = new LinkedHashMap<>();
	public IForgeRegistry(String name) { this.name = name; }
}
