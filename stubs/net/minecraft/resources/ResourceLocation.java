// Stand-in for the game.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String location) {
		// Without a colon this throws ArrayIndexOutOfBoundsException and validates nothing, while
		// Minecraft defaults the namespace to minecraft.
		String[] parts = location.split(":", 2);
		return new ResourceLocation(parts[0], parts[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
