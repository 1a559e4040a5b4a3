// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Null here; Minecraft holds the item registry key.
	 */
	Object ITEM = null;
}
