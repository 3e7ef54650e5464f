/*
 * Registers every item under the "new_blocks" namespace and gives the two bucket items a fluid
 * capability. Plain items go through register, which builds a default properties object for each
 * one; block items go through block, which takes its name from the block holder and may carry
 * custom properties such as rarity or stack size. Spawn eggs and the boat item look up entity
 * types while they are being built, and the dispenser and capability code read the finished items
 * back through these holders.
 */
package net.mcreator.newblocks.init;

import java.util.function.Function;

import net.mcreator.newblocks.item.AdminItem;
import net.mcreator.newblocks.item.BucketwoodItem;
import net.mcreator.newblocks.item.DiamonddemItem;
import net.mcreator.newblocks.item.DiamondpixaxebutbetterItem;
import net.mcreator.newblocks.item.DiddleitemItem;
import net.mcreator.newblocks.item.EggItem;
import net.mcreator.newblocks.item.GloveItem;
import net.mcreator.newblocks.item.GolddigItem;
import net.mcreator.newblocks.item.GolddiggerpixItem;
import net.mcreator.newblocks.item.HomeplaceItem;
import net.mcreator.newblocks.item.MultitoolItem;
import net.mcreator.newblocks.item.MymilkItem;
import net.mcreator.newblocks.item.NebdeItem;
import net.mcreator.newblocks.item.OpixItem;
import net.mcreator.newblocks.item.RAMItem;
import net.mcreator.newblocks.item.Wood2dimensienItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class NewBlocksModItems {
	/**
	 * Must be declared before every item field, because each helper call below runs during static
	 * initialisation and reads this field.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_blocks");
	public static final DeferredItem<Item> WOOD_2 = block(NewBlocksModBlocks.WOOD_2);
	public static final DeferredItem<Item> NEB = block(NewBlocksModBlocks.NEB);
	public static final DeferredItem<Item> MYMILK_BUCKET = register("mymilk_bucket", MymilkItem::new);
	public static final DeferredItem<Item> WOOD_2DIMENSIEN = register("wood_2dimensien", Wood2dimensienItem::new);
	/**
	 * The custom properties cap a stack of this block item at 82 instead of the default.
	 */
	public static final DeferredItem<Item> WOOD_1 = block(NewBlocksModBlocks.WOOD_1, new Item.Properties().stacksTo(82));
	/**
	 * The lambda calls CEEP.get() only when the item is built, so the entity type is resolved
	 * during registration rather than when this class loads.
	 */
	public static final DeferredItem<Item> CEEP_SPAWN_EGG = register("ceep_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(NewBlocksModEntities.CEEP.get())));
	public static final DeferredItem<Item> OPIX = register("opix", OpixItem::new);
	public static final DeferredItem<Item> NEBDE = register("nebde", NebdeItem::new);
	public static final DeferredItem<Item> HOME = block(NewBlocksModBlocks.HOME, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> HOMEPLACE = register("homeplace", HomeplaceItem::new);
	public static final DeferredItem<Item> PRESSME = block(NewBlocksModBlocks.PRESSME, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> BEEP_SPAWN_EGG = register("beep_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(NewBlocksModEntities.BEEP.get())));
	public static final DeferredItem<Item> EGG = register("egg", EggItem::new);
	public static final DeferredItem<Item> DIDDLEITEM = register("diddleitem", DiddleitemItem::new);
	/**
	 * Limited to one per stack; the boat entity type it places is the same one the dispenser
	 * behaviour spawns.
	 */
	public static final DeferredItem<Item> BOET = register("boet", properties -> new BoatItem(NewBlocksModEntities.BOET.get(), properties.stacksTo(1).rarity(Rarity.EPIC)));
	public static final DeferredItem<Item> MODETEST = block(NewBlocksModBlocks.MODETEST);
	public static final DeferredItem<Item> THEBLUB = block(NewBlocksModBlocks.THEBLUB);
	public static final DeferredItem<Item> WOODTWOSTAIR = block(NewBlocksModBlocks.WOODTWOSTAIR);
	public static final DeferredItem<Item> WOOD_1STAIR = block(NewBlocksModBlocks.WOOD_1STAIR);
	public static final DeferredItem<Item> RAM = register("ram", RAMItem::new);
	/**
	 * Stacks of one only; the block itself comes from NewBlocksModBlocks.RAMBLOCK.
	 */
	public static final DeferredItem<Item> RAMBLOCK = block(NewBlocksModBlocks.RAMBLOCK, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> DIAMONDDEM = register("diamonddem", DiamonddemItem::new);
	public static final DeferredItem<Item> BUCKETWOOD_BUCKET = register("bucketwood_bucket", BucketwoodItem::new);
	public static final DeferredItem<Item> GLOVE = register("glove", GloveItem::new);
	public static final DeferredItem<Item> GLOV_EBLOCK = block(NewBlocksModBlocks.GLOV_EBLOCK);
	public static final DeferredItem<Item> RAMPLANT = block(NewBlocksModBlocks.RAMPLANT, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ADMIN = register("admin", AdminItem::new);
	public static final DeferredItem<Item> PLACEHOLDER = block(NewBlocksModBlocks.PLACEHOLDER, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> BLUE = block(NewBlocksModBlocks.BLUE);
	public static final DeferredItem<Item> GOLDDIGGERPIX = register("golddiggerpix", GolddiggerpixItem::new);
	public static final DeferredItem<Item> GOLDDIG = register("golddig", GolddigItem::new);
	public static final DeferredItem<Item> WOOD_2BLOCK = block(NewBlocksModBlocks.WOOD_2BLOCK);
	public static final DeferredItem<Item> STICKMAN = block(NewBlocksModBlocks.STICKMAN);
	public static final DeferredItem<Item> DIAMONDPIXAXEBUTBETTER = register("diamondpixaxebutbetter", DiamondpixaxebutbetterItem::new);
	public static final DeferredItem<Item> MULTITOOL = register("multitool", MultitoolItem::new);
	public static final DeferredItem<Item> WHITEVOICE = block(NewBlocksModBlocks.WHITEVOICE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> BLACKVOICE = block(NewBlocksModBlocks.BLACKVOICE, new Item.Properties().rarity(Rarity.EPIC));

	/**
	 * Item.Properties::new supplies a fresh default properties object for each item, so the
	 * constructor reference or lambda decides all of its settings.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * A shortcut for block items that need no special settings; it hands a new default properties
	 * object to the full overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes the block's registry path, so "wood_1" the block gets the item "wood_1".
		// getId() is known when the holder is created, while block.get() waits inside the lambda
		// until registration. The supplier returns the properties object built when the field was
		// created, which is how settings such as rarity reach the BlockItem.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Both buckets expose their contents through a bucket handler built on the item access
		// given by the query; the stack argument is unused.
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), MYMILK_BUCKET.get());
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), BUCKETWOOD_BUCKET.get());
	}
}
