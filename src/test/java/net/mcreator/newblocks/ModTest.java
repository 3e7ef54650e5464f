/*
 * JUnit checks that load the mod once into a client-side host and then compare its registered
 * content against fixed values. Each test gathers its results into one list and compares it with
 * one expected list, so a failure shows every mismatch together. The level and position are shared
 * statics, so a block placed by one test stays there for the others.
 */
package net.mcreator.newblocks;

import static net.mcreator.newblocks.init.NewBlocksModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.newblocks.block.*;
import net.mcreator.newblocks.block.entity.*;
import net.mcreator.newblocks.entity.*;
import net.mcreator.newblocks.init.*;
import net.mcreator.newblocks.mixin.*;
import net.mcreator.newblocks.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.block.*;
import net.minecraft.client.renderer.fog.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.attribute.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import net.neoforged.neoforge.transfer.access.*;
import net.neoforged.neoforge.transfer.fluid.*;
import net.neoforged.neoforge.transfer.item.*;

import org.joml.*;
import org.junit.jupiter.api.*;

/** The mod as the stand-in host loads it on a client, in a JVM of its own. */
class ModTest {
	/**
	 * Set by launch before any test runs; post and tab send their events through it.
	 */
	static IEventBus bus;
	static Level level = new Level(false);
	static BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void launch() throws Exception {
		bus = StandInLauncher.launch(Dist.CLIENT);
	}

	/**
	 * Builds the event around a fresh map, posts it, and returns the map, so whatever the mod's
	 * listeners registered into the event can be read back as keys and values.
	 */
	static Map post(java.util.function.Function<Map, Event> event) {
		Map map = new HashMap();
		bus.post(event.apply(map));
		return map;
	}

	/**
	 * Creates an entity of the given type in the shared level.
	 */
	static <T extends Entity> T spawn(EntityType<T> type) {
		return type.create(level, null);
	}

	/**
	 * Keeps only the amount of each attribute modifier on a fresh stack, in order, and drops which
	 * attribute each one changes.
	 */
	static List<Double> modifiers(DeferredItem<Item> item) {
		return new ItemStack(item.get()).get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream().map(entry -> entry.modifier().amount()).toList();
	}

	static BlockState state(DeferredBlock<Block> block) {
		return block.get().defaultBlockState();
	}

	@Test
	void registriesHoldTheModsEntriesAndTheEffectAndPotionTheirs() {
		List<Double> amounts = new ArrayList<>();
		// At amplifier 0 the effect gives three modifiers of 1000 each; the potion is expected to
		// carry six effects.
		NewBlocksModMobEffects.THEBETTER.get().createModifiers(0, (attribute, modifier) -> amounts.add(modifier.amount()));
		assertEquals(List.of(List.of(1000.0, 1000.0, 1000.0), 6), List.of(amounts, NewBlocksModPotions.WAKEUP.get().getEffects().size()));
		// Counts the new_blocks ids in each registry in the listed order: 24 blocks, 37 items, 4
		// fluids, 2 fluid types, 2 block entity types, 4 entity types, 1 effect, 1 potion, 3 menus
		// and 1 creative tab.
		assertEquals(List.of(24L, 37L, 4L, 2L, 2L, 4L, 1L, 1L, 3L, 1L), List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.FLUID, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.BLOCK_ENTITY_TYPE,
				BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.POTION, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB).stream()
				.map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("new_blocks")).count()).toList());
	}

	@Test
	void blocksBehaveAsWritten() {
		BlockState placeholder = state(NewBlocksModBlocks.PLACEHOLDER), ramblock = state(NewBlocksModBlocks.RAMBLOCK), portal = state(NewBlocksModBlocks.NEBDE_PORTAL);
		TreeSet<Integer> experience = new TreeSet<>();
		// 600 draws of the random experience drop are expected to hit every value from 1 to 60:
		// first 1, last 60, and 60 distinct values.
		for (int i = 0; i < 600; i++)
			experience.add(ramblock.getBlock().getExpDrop(ramblock, level, pos, null, null, null));
		// Among the checks, the portal has hardness -1 and light 11, the plant does not block
		// motion, the placeholder needs the correct tool and fully blocks light at 15, and the
		// ramblock dust colour is 0.
		assertEquals(List.of(SoundType.WOOD, SoundType.EMPTY, true, 15, false, -1f, 11, 0, 1, 60, 60),
				List.of(state(NewBlocksModBlocks.WOOD_1STAIR).getSoundType(), placeholder.getSoundType(), placeholder.requiresCorrectToolForDrops(), placeholder.getLightDampening(),
						state(NewBlocksModBlocks.RAMPLANT).blocksMotion(), portal.getDestroySpeed(level, pos), portal.getLightEmission(),
						((RAMBLOCKBlock) ramblock.getBlock()).getDustColor(ramblock, level, pos), experience.first(), experience.last(), experience.size()));
	}

	@Test
	void itemsBehaveAsWritten() {
		ItemStack pixaxe = new ItemStack(DIAMONDPIXAXEBUTBETTER.get());
		BlockState neb = state(NewBlocksModBlocks.NEB);
		// The pixaxe is checked only against bounds, durability above 1561 and enchantability
		// above 10. Diddleitem mines at 100 and is piglin currency, multitool mines at 10, ram at
		// 0, wood_1 stacks to 82, and home is rare.
		assertEquals(List.of(List.of(49999.0, 0.7, 1000.0), List.of(-1.0, 1.0), true, 100f, true, true, 10f, 0f, 82, Rarity.RARE),
				List.of(modifiers(OPIX), modifiers(GOLDDIGGERPIX), pixaxe.getMaxDamage() > 1561 && pixaxe.get(DataComponents.ENCHANTABLE).value() > 10, DIDDLEITEM.get().getDestroySpeed(pixaxe, neb), DIDDLEITEM.get().isPiglinCurrency(pixaxe),
						DIDDLEITEM.get().isCorrectToolForDrops(pixaxe, neb), MULTITOOL.get().getDestroySpeed(pixaxe, neb), RAM.get().getDestroySpeed(pixaxe, neb), new ItemStack(WOOD_1.get()).getMaxStackSize(), new ItemStack(HOME.get()).getRarity()));
	}

	List<Item> tab(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		List<ItemStack> stacks = new ArrayList<>();
		// Posts the tab-building event for the key and returns, in order, the item of each stack
		// the mod's listeners added.
		bus.post(new BuildCreativeModeTabContentsEvent(key, hasPermissions, stacks));
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void creativeTabs() {
		CreativeModeTab tab = NewBlocksModTabs.NEWBLOCKS.get();
		// Contents must be built before getDisplayItems is read.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.VANILLA_SET, false));
		// Expects 30 entries with blackvoice last at index 29, a wood_2 icon, both spawn eggs in
		// the spawn-egg tab, and home added to operator blocks only when the viewer has
		// permissions.
		assertEquals(List.of(30, WOOD_2.get(), BLACKVOICE.get(), List.of(CEEP_SPAWN_EGG.get(), BEEP_SPAWN_EGG.get()), List.of(HOME.get()), List.of()),
				List.of(tab.getDisplayItems().size(), tab.getIconItem().getItem(), tab.getDisplayItems().get(29).getItem(), tab(CreativeModeTabs.SPAWN_EGGS, false), tab(CreativeModeTabs.OP_BLOCKS, true),
						tab(CreativeModeTabs.OP_BLOCKS, false)));
	}

	@Test
	void fluidsPairWithTypesAndBuckets() {
		var milk = NewBlocksModFluids.MYMILK.get();
		var flowing = NewBlocksModFluids.FLOWING_MYMILK.get();
		ItemStack bucket = new ItemStack(BUCKETWOOD_BUCKET.get());
		// Checks that mymilk's source, flowing form, type, bucket and liquid block all point at
		// each other. Bucketwood's type has light 11 and motion scale 0.007, its bucket leaves an
		// empty bucket when used in crafting, and its fluid capability is a BucketResourceHandler.
		assertEquals(List.of(flowing, milk, NewBlocksModFluidTypes.MYMILK_TYPE.get(), MYMILK_BUCKET.get(), milk, 11, 0.007, "ambient.cave", Items.BUCKET, BucketResourceHandler.class),
				List.of(milk.getFlowing(), flowing.getSource(), flowing.getFluidType(), flowing.getBucket(), ((LiquidBlock) NewBlocksModBlocks.MYMILK.get()).getFluid(),
						NewBlocksModFluidTypes.BUCKETWOOD_TYPE.get().getLightLevel(), NewBlocksModFluidTypes.BUCKETWOOD_TYPE.get().motionScale(null),
						NewBlocksModFluidTypes.MYMILK_TYPE.get().getSound(SoundActions.BUCKET_EMPTY).location().getPath(), bucket.getItem().getCraftingRemainder().getItem(),
						Capabilities.Fluid.ITEM.getCapability(bucket, ItemAccess.forStack(bucket)).getClass()));
	}

	@Test
	void fluidsLookAsWritten() {
		// The flowing bucketwood model is read from the map that the model-registration event
		// filled.
		var tint = ((FluidModel.Unbaked) post(RegisterFluidModelsEvent::new).get(NewBlocksModFluids.FLOWING_BUCKETWOOD.get())).tintSource();
		Camera camera = Minecraft.getInstance().gameRenderer.getMainCamera();
		// The in-world tint follows the camera's water fog colour: 0x123456 set here comes back
		// with full alpha as 0xFF123456.
		camera.attributeProbe().setValue(EnvironmentAttributes.WATER_FOG_COLOR, 0x123456);
		var milk = (IClientFluidTypeExtensions) post(RegisterClientExtensionsEvent::new).get(NewBlocksModFluidTypes.MYMILK_TYPE.get());
		Vector4f color = new Vector4f(0, 0, 0, 0.5f);
		// Red, green and blue are replaced while the input colour's 0.5 alpha is kept.
		milk.modifyFogColor(camera, 0, null, 12, 0, color);
		FogData fog = new FogData();
		// A render distance of 32 gives a fog end of 32, and 96 gives 48. The same FogData is
		// reused, so the first end is copied out before the second call.
		milk.modifyFogRender(camera, null, 32, 0, fog);
		float near = fog.environmentalEnd;
		milk.modifyFogRender(camera, null, 96, 0, fog);
		assertEquals(List.of(-16448205, 0xFF123456, new Vector4f(1, 244 / 255f, 15 / 255f, 0.5f), 32f, 48f), List.of(tint.color(null), tint.colorInWorld(null, null, null, null), color, near, fog.environmentalEnd));
	}

	@Test
	void blockEntitiesOpenMenusAndHoldItems() {
		// Flag 3 updates neighbours and sends the change to clients, as vanilla setBlock does.
		level.setBlock(pos, state(NewBlocksModBlocks.MODETEST), 3);
		// Using the block opens the block entity's SmellMenu for this player; menu slot 8 is
		// container slot 8, so the 3 arrows set through it land in the block entity.
		Player player = new Player(level);
		((ModetestBlock) NewBlocksModBlocks.MODETEST.get()).useWithoutItem(null, level, pos, player, null);
		((SmellMenu) player.containerMenu).getSlots().get(8).set(new ItemStack(Items.ARROW, 3));
		var handler = Capabilities.Item.BLOCK.getCapability(level, pos, null, null, Direction.UP);
		// Each call returns the amount moved: 2 of the 3 arrows out of slot 8, and all 4 buckets
		// into slot 0.
		List<Integer> moved = List.of(handler.extract(8, ItemResource.of(Items.ARROW), 2, null), handler.insert(0, ItemResource.of(Items.BUCKET), 4, null));
		Map<String, Object> saved = new HashMap<>();
		// Saving into a map and loading into a fresh PressmeBlockEntity should leave 3-2=1 arrow
		// in slot 8 and 4 buckets in slot 0.
		level.getBlockEntity(pos).saveWithoutMetadata(saved::put);
		var loaded = new PressmeBlockEntity(pos, null);
		loaded.loadWithComponents(key -> Optional.of(saved.get(key)));
		// The screen event must receive a factory for each of the three menu types.
		assertEquals(List.of(List.of(2, 4), 1, 4, Set.of(NewBlocksModMenus.PRESS.get(), NewBlocksModMenus.SMELL.get(), NewBlocksModMenus.BUTTONS.get())),
				List.of(moved, loaded.getItem(8).getCount(), loaded.getItem(0).getCount(), post(RegisterMenuScreensEvent::new).keySet()));
	}

	@Test
	void entitiesSpawnWithAttributesAndRenderers() {
		// Each spawn egg resolves to its entity type, which must build a CeepEntity and a
		// BeepEntity respectively.
		EntityType ceep = SpawnEggItem.getType(new ItemStack(CEEP_SPAWN_EGG.get())), beep = SpawnEggItem.getType(new ItemStack(BEEP_SPAWN_EGG.get()));
		ServerLevel server = new ServerLevel();
		((BoatItem) BOET.get()).use(server, null, InteractionHand.MAIN_HAND);
		// Using the boat item and dispensing one each add a boat to the server level, and both
		// boats must give back the BOET item when picked.
		DispenserBlock.DISPENSER_REGISTRY.get(BOET.get()).dispense(new BlockSource(server, pos), new ItemStack(BOET.get()));
		// Renderers are expected for all four entity types, one layer definition for the boat
		// model, and an arrow as bow_2's item.
		assertEquals(List.of(CeepEntity.class, BeepEntity.class, 20.0, Set.of(ceep, beep, NewBlocksModEntities.BOET.get(), NewBlocksModEntities.BOW_2.get()), Set.of(NewBlocksModModels.BOET_LAYER_LOCATION), Items.ARROW, List.of(BOET.get(), BOET.get())),
				List.of(spawn(ceep).getClass(), spawn(beep).getClass(), ((AttributeSupplier) post(EntityAttributeCreationEvent::new).get(beep)).getValue(Attributes.MAX_HEALTH),
						post(EntityRenderersEvent.RegisterRenderers::new).keySet(), post(EntityRenderersEvent.RegisterLayerDefinitions::new).keySet(), spawn(NewBlocksModEntities.BOW_2.get()).getItem().getItem(),
						server.getAllEntities().stream().map(boat -> ((BoetEntity) boat).getPickResult().getItem()).toList()));
	}

	@Test
	void beepsDeathFillsAPlayersModMenu() {
		// The same beep dies three times so that one entity covers each killer case.
		BeepEntity beep = spawn(NewBlocksModEntities.BEEP.get());
		Player player = new Player(level);
		PressMenu menu = new PressMenu(1, player.getInventory());
		// A player killer with no PressMenu open must not fail, and it leaves the later menu
		// untouched.
		beep.die(new DamageSource(null, player));
		player.containerMenu = menu;
		// A killer that is not a player leaves slot 5 empty even while the menu is open.
		beep.die(new DamageSource(null, spawn(NewBlocksModEntities.CEEP.get())));
		assertTrue(menu.getSlots().get(5).getItem().isEmpty());
		// A player killer with the PressMenu open puts home in slot 5.
		beep.die(new DamageSource(null, player));
		assertSame(HOME.get(), menu.getSlots().get(5).getItem().getItem());
	}

	@Test
	void mixinAdaptsTheOverworldRuleOnceSet() {
		// Identity checks below show whether this rule comes back untouched.
		SurfaceRules.RuleSource vanilla = SurfaceRules.state(null);
		NoiseGeneratorSettingsMixin overworld = new NoiseGeneratorSettingsMixin(), nether = new NoiseGeneratorSettingsMixin();
		// Before any dimension type is set, the rule is returned as is.
		assertSame(vanilla, overworld.surfaceRule(args -> vanilla));
		overworld.setnew_blocksDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, null));
		nether.setnew_blocksDimensionTypeReference(new Holder.Reference<>(ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.parse("the_nether")), null));
		// A nether dimension type also leaves the rule untouched.
		assertSame(vanilla, nether.surfaceRule(args -> vanilla));
		// Only the overworld gets the newblocks-biome floor rule for WOOD_2 placed in front of the
		// original.
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("new_blocks:newblocks"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(state(NewBlocksModBlocks.WOOD_2)))), vanilla), overworld.surfaceRule(args -> vanilla));
	}
}
