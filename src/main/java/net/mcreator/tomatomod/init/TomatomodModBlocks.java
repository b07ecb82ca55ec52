/*
 * Declares the block register for the tomatomod namespace and adds four crop blocks to it, one per
 * class, each built by its constructor. TomatomodModItems reads these entries to register a
 * matching item for each block.
 */
package net.mcreator.tomatomod.init;

import net.mcreator.tomatomod.block.TomatoCrop1Block;
import net.mcreator.tomatomod.block.TomatoCrop2Block;
import net.mcreator.tomatomod.block.TomatoCrop3Block;
import net.mcreator.tomatomod.block.TomatoCrop4Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TomatomodModBlocks {
	/**
	 * The suppliers run later, when the registry event fires, not when the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tomatomod");
	public static final RegistryObject<Block> TOMATO_CROP_1 = REGISTRY.register("tomato_crop_1", TomatoCrop1Block::new);
	public static final RegistryObject<Block> TOMATO_CROP_2 = REGISTRY.register("tomato_crop_2", TomatoCrop2Block::new);
	public static final RegistryObject<Block> TOMATO_CROP_3 = REGISTRY.register("tomato_crop_3", TomatoCrop3Block::new);
	public static final RegistryObject<Block> TOMATO_CROP_4 = REGISTRY.register("tomato_crop_4", TomatoCrop4Block::new);
}
