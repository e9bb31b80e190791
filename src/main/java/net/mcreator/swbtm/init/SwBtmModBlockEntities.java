/*
 * Declares the mod's block entity types in a deferred register and, when capabilities are
 * registered, exposes each one's inventory as a side-aware item handler. Each holder ties a
 * registry name to one block holder from SwBtmModBlocks and a constructor. The capability handler
 * reads the same holders, so it must run after registration has filled them.
 */
package net.mcreator.swbtm.init;

import net.mcreator.swbtm.block.entity.BrynnBarrelBlockEntity;
import net.mcreator.swbtm.block.entity.ChameleonCircutBlockEntity;
import net.mcreator.swbtm.block.entity.CopperBarrelBlockEntity;
import net.mcreator.swbtm.block.entity.LargedoorBlockEntity;
import net.mcreator.swbtm.block.entity.LargedooropenBlockEntity;
import net.mcreator.swbtm.block.entity.TARDISMonitorBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SwBtmModBlockEntities {
	/**
	 * Must stay above the holders: static fields initialize top to bottom and register() uses
	 * REGISTRY, so moving it lower leaves it null when the first holder is built.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "sw_btm");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TARDISMonitorBlockEntity>> TARDIS_MONITOR = register("tardis_monitor", SwBtmModBlocks.TARDIS_MONITOR, TARDISMonitorBlockEntity::new);
	/**
	 * The registry name azure_barrel is bound to BrynnBarrelBlockEntity; saved block entity data
	 * refers to the type by this name, not by the class.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BrynnBarrelBlockEntity>> AZURE_BARREL = register("azure_barrel", SwBtmModBlocks.AZURE_BARREL, BrynnBarrelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CopperBarrelBlockEntity>> COPPER_BARREL = register("copper_barrel", SwBtmModBlocks.COPPER_BARREL, CopperBarrelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LargedoorBlockEntity>> LARGEDOOR = register("largedoor", SwBtmModBlocks.LARGEDOOR, LargedoorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LargedooropenBlockEntity>> LARGEDOOROPEN = register("largedooropen", SwBtmModBlocks.LARGEDOOROPEN, LargedooropenBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ChameleonCircutBlockEntity>> CHAMELEON_CIRCUT = register("chameleon_circut", SwBtmModBlocks.CHAMELEON_CIRCUT, ChameleonCircutBlockEntity::new);

	/**
	 * The lambda defers both block.get() and creation of the type until the registry fires, since
	 * the block holder is empty while this class initializes; each type is valid on just the one
	 * block passed in.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Runs on the mod bus; every get() below relies on the block entity types having been
	 * registered before capabilities are.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each block entity here is a WorldlyContainer. SidedInvWrapper exposes only the slots the
		// container allows for the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TARDIS_MONITOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AZURE_BARREL.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COPPER_BARREL.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LARGEDOOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LARGEDOOROPEN.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHAMELEON_CIRCUT.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
