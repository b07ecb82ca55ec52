/*
 * One of four identical classes; adds nothing to Block beyond the properties passed in.
 */
package net.mcreator.tomatomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TomatoCrop3Block extends Block {
	public TomatoCrop3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
