// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> {
	final ResourceKey<R> key;
	T value;

	DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public T get() {
		// Throws IllegalStateException before registration, where NeoForge throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + key.location());
		return value;
	}
}
