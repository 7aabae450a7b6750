// Stand-in for Forge's registry object.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, T> registry) implements Supplier<T> {
	@Override
	public T get() {
		// Null before filling; Forge throws.
		return registry.get(id);
	}
}
