/*
 * Defines a fire-resistant sword item whose stats come from one fixed tool material plus
 * sword-specific damage and speed.
 */
package net.mcreator.morefunswords.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrimsonswordItem extends Item {
	/**
	 * Durability 5000, mining speed 10, no extra damage, enchantability 50; repairs use items in
	 * the given item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5000, 10f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_fun_swords:crimsonsword_repair_items")));

	public CrimsonswordItem(Item.Properties properties) {
		// Adds 19 damage to the material's 0 bonus.
		super(properties.sword(TOOL_MATERIAL, 19, -1f).fireResistant());
	}
}
