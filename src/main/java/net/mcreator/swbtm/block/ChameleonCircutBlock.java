/*
 * Block that opens its block entity's menu on use through MenuBlock; each placed block gets a
 * ChameleonCircutBlockEntity, a 9-slot inventory whose menu is ChameleonCircutGUIMenu.
 */
package net.mcreator.swbtm.block;

import net.mcreator.swbtm.block.entity.ChameleonCircutBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChameleonCircutBlock extends MenuBlock {
	public ChameleonCircutBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ChameleonCircutBlockEntity(pos, state);
	}
}
