/*
 * Registers the mod's items in the tomatomod namespace: three standalone items and one block item
 * for each crop block. The block helper names each item after its block's registry id, so every
 * item and its block share a name.
 */
package net.mcreator.tomatomod.init;

import net.mcreator.tomatomod.item.FertilizerItem;
import net.mcreator.tomatomod.item.TomatoItem;
import net.mcreator.tomatomod.item.TomatoSeedsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TomatomodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tomatomod");
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final RegistryObject<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", TomatoSeedsItem::new);
	public static final RegistryObject<Item> FERTILIZER = REGISTRY.register("fertilizer", FertilizerItem::new);
	/**
	 * These fields call block(), which reads REGISTRY, so they must stay below REGISTRY in source
	 * order. If they moved above it, static initialisation would reach REGISTRY while it is still
	 * null.
	 */
	public static final RegistryObject<Item> TOMATO_CROP_1 = block(TomatomodModBlocks.TOMATO_CROP_1);
	public static final RegistryObject<Item> TOMATO_CROP_2 = block(TomatomodModBlocks.TOMATO_CROP_2);
	public static final RegistryObject<Item> TOMATO_CROP_3 = block(TomatomodModBlocks.TOMATO_CROP_3);
	public static final RegistryObject<Item> TOMATO_CROP_4 = block(TomatomodModBlocks.TOMATO_CROP_4);

	/**
	 * getId works before the block exists, but block.get() stays inside the supplier because
	 * blocks are only created when their own registry runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name comes from m_135815_ of the block's id, and the BlockItem gets default
		// properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
