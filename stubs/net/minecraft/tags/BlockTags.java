// Stand-in.
package net.minecraft.tags;

public interface BlockTags {
	/**
	 * Null here; Minecraft holds a tag key.
	 */
	Object INCORRECT_FOR_WOODEN_TOOL = null;
}
