/*
 * Builds one shared static instance each of the ore block and the sword item when the class is
 * first loaded, each from a new, default properties object.
 */
package net.mcreator.morefunswords;

import net.mcreator.morefunswords.block.CrimsonoreBlock;
import net.mcreator.morefunswords.item.CrimsonswordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoreFunSwordsMod {
	public static final CrimsonoreBlock CRIMSONORE = new CrimsonoreBlock(new BlockBehaviour.Properties());

	public static final CrimsonswordItem CRIMSONSWORD = new CrimsonswordItem(new Item.Properties());
}
