// Stand-in for Minecraft's world.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

/**
 * Minecraft's World is abstract; this one builds without arguments.
 */
public class World {
	private final MapStorage storage = new MapStorage();
	public MapStorage func_175693_T() {
		return storage;
	}
}
