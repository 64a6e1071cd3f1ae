// Stand-in.
package net.minecraft.resources;
import net.minecraftforge.registries.*;
public record ResourceKey<T>(IForgeRegistry<T> registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(IForgeRegistry<T> registry, ResourceLocation location) { return new ResourceKey<>(registry, location); }
}
