// Stand-in.
package net.minecraft.resources;

public interface ResourceLocation {
	static ResourceLocation parse(String id) {
		// Always null here; Minecraft returns a parsed location.
		return null;
	}
}
