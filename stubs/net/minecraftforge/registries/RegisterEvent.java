// Stand-in for Forge's RegisterEvent: fills one registry.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final ResourceKey<?> key;
	private final Map<ResourceLocation, Object> registry;
	public RegisterEvent(ResourceKey<?> key, Map<ResourceLocation, Object> registry) {
		this.key = key;
		this.registry = registry;
	}
	public <T> void register(ResourceKey<T> key, ResourceLocation name, Supplier<? extends T> value) {
		// Identity check where Forge uses equals; only the same constant matches.
		if (key == this.key && registry.putIfAbsent(name, value.get()) != null)
			throw new IllegalStateException("Duplicate registration " + name);
	}
}
