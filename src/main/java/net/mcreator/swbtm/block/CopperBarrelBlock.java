/*
 * Block that opens its block entity's menu on use through MenuBlock; each placed block gets a
 * CopperBarrelBlockEntity, a 27-slot inventory whose menu is CopperBarrelGUIMenu.
 */
package net.mcreator.swbtm.block;

import net.mcreator.swbtm.block.entity.CopperBarrelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CopperBarrelBlock extends MenuBlock {
	public CopperBarrelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CopperBarrelBlockEntity(pos, state);
	}
}
