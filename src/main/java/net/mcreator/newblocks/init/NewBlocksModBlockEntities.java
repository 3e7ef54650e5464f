/*
 * Gives two blocks their block entity types and makes both reachable by item-transfer code. Each
 * type is a deferred entry in REGISTRY, tied to the matching block holder and built from a
 * constructor reference. Later, during capability registration, the types are read back through
 * their holders and each block entity is wrapped per side.
 */
package net.mcreator.newblocks.init;

import net.mcreator.newblocks.block.entity.ModetestBlockEntity;
import net.mcreator.newblocks.block.entity.PressmeBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class NewBlocksModBlockEntities {
	/**
	 * Must stay above PRESSME and MODETEST, since static fields initialise in order and register
	 * reads this field; moved lower, it would still be null when they run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "new_blocks");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PressmeBlockEntity>> PRESSME = register("pressme", NewBlocksModBlocks.PRESSME, PressmeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ModetestBlockEntity>> MODETEST = register("modetest", NewBlocksModBlocks.MODETEST, ModetestBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() stays inside the supplier, so the block is looked up only when the type is
		// built during registration, not when this class loads.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Each type only creates its own block entity class, which must work as a WorldlyContainer for
	 * the wrapper.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The queried side goes straight into the wrapper, so each face exposes whatever slots the
		// container assigns to that face.
		event.registerBlockEntity(Capabilities.Item.BLOCK, MODETEST.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PRESSME.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
