// Stand-in.
package net.minecraft.tags;

public interface TagKey {
	static TagKey create(Object registry, Object location) {
		// Always null here; Minecraft builds a key.
		return null;
	}
}
