// Stand-in for the game.
package net.minecraft.core;

public class Registry<T> {
	/**
	 * Returns the value itself, where Minecraft returns a Holder wrapping it.
	 */
	public T wrapAsHolder(T value) {
		return value;
	}
}
