/*
 * Declares every block under the "new_blocks" namespace as a deferred entry whose object is built
 * only when the register fires during registration. Item and block entity classes read these
 * holders: block items take the registry path of each holder as their own item name, and block
 * entity types bind to PRESSME and MODETEST. Any new block needs a field here, and usually a
 * matching block item, or it cannot be placed from the inventory.
 */
package net.mcreator.newblocks.init;

import java.util.function.Function;

import net.mcreator.newblocks.block.BlackvoiceBlock;
import net.mcreator.newblocks.block.BlueBlock;
import net.mcreator.newblocks.block.BucketwoodBlock;
import net.mcreator.newblocks.block.DiamonddemPortalBlock;
import net.mcreator.newblocks.block.GLOVEblockBlock;
import net.mcreator.newblocks.block.HomeBlock;
import net.mcreator.newblocks.block.HomeplacePortalBlock;
import net.mcreator.newblocks.block.ModetestBlock;
import net.mcreator.newblocks.block.MymilkBlock;
import net.mcreator.newblocks.block.NebBlock;
import net.mcreator.newblocks.block.NebdePortalBlock;
import net.mcreator.newblocks.block.PlaceholderBlock;
import net.mcreator.newblocks.block.PressmeBlock;
import net.mcreator.newblocks.block.RAMBLOCKBlock;
import net.mcreator.newblocks.block.RAMPLANTBlock;
import net.mcreator.newblocks.block.StickmanBlock;
import net.mcreator.newblocks.block.TheblubBlock;
import net.mcreator.newblocks.block.WhitevoiceBlock;
import net.mcreator.newblocks.block.Wood1Block;
import net.mcreator.newblocks.block.Wood1stairBlock;
import net.mcreator.newblocks.block.Wood2Block;
import net.mcreator.newblocks.block.Wood2blockBlock;
import net.mcreator.newblocks.block.Wood2dimensienPortalBlock;
import net.mcreator.newblocks.block.WoodtwostairBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewBlocksModBlocks {
	/**
	 * Must stay the first field, because each register call below runs during static
	 * initialisation and would find this field still null if it were declared later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("new_blocks");
	/**
	 * Each name becomes the block's registry path, so it must be lowercase and unique within the
	 * namespace; a repeated name makes registration fail.
	 */
	public static final DeferredBlock<Block> WOOD_2 = register("wood_2", Wood2Block::new);
	public static final DeferredBlock<Block> NEB = register("neb", NebBlock::new);
	public static final DeferredBlock<Block> MYMILK = register("mymilk", MymilkBlock::new);
	public static final DeferredBlock<Block> WOOD_2DIMENSIEN_PORTAL = register("wood_2dimensien_portal", Wood2dimensienPortalBlock::new);
	public static final DeferredBlock<Block> WOOD_1 = register("wood_1", Wood1Block::new);
	public static final DeferredBlock<Block> NEBDE_PORTAL = register("nebde_portal", NebdePortalBlock::new);
	public static final DeferredBlock<Block> HOME = register("home", HomeBlock::new);
	public static final DeferredBlock<Block> HOMEPLACE_PORTAL = register("homeplace_portal", HomeplacePortalBlock::new);
	/**
	 * Paired with the block entity type of the same name, whose type is bound to this exact block.
	 */
	public static final DeferredBlock<Block> PRESSME = register("pressme", PressmeBlock::new);
	/**
	 * Also has a block entity type bound to it, so swapping its block class for one that does not
	 * create that block entity would break the capability lookup.
	 */
	public static final DeferredBlock<Block> MODETEST = register("modetest", ModetestBlock::new);
	public static final DeferredBlock<Block> THEBLUB = register("theblub", TheblubBlock::new);
	public static final DeferredBlock<Block> WOODTWOSTAIR = register("woodtwostair", WoodtwostairBlock::new);
	public static final DeferredBlock<Block> WOOD_1STAIR = register("wood_1stair", Wood1stairBlock::new);
	public static final DeferredBlock<Block> RAMBLOCK = register("ramblock", RAMBLOCKBlock::new);
	public static final DeferredBlock<Block> DIAMONDDEM_PORTAL = register("diamonddem_portal", DiamonddemPortalBlock::new);
	public static final DeferredBlock<Block> BUCKETWOOD = register("bucketwood", BucketwoodBlock::new);
	/**
	 * The path is "glov_eblock" while the class is GLOVEblockBlock; the item registered for this
	 * block uses the same path, so renaming it here changes the item's name too.
	 */
	public static final DeferredBlock<Block> GLOV_EBLOCK = register("glov_eblock", GLOVEblockBlock::new);
	public static final DeferredBlock<Block> RAMPLANT = register("ramplant", RAMPLANTBlock::new);
	public static final DeferredBlock<Block> PLACEHOLDER = register("placeholder", PlaceholderBlock::new);
	public static final DeferredBlock<Block> BLUE = register("blue", BlueBlock::new);
	public static final DeferredBlock<Block> WOOD_2BLOCK = register("wood_2block", Wood2blockBlock::new);
	public static final DeferredBlock<Block> STICKMAN = register("stickman", StickmanBlock::new);
	public static final DeferredBlock<Block> WHITEVOICE = register("whitevoice", WhitevoiceBlock::new);
	public static final DeferredBlock<Block> BLACKVOICE = register("blackvoice", BlackvoiceBlock::new);

	/**
	 * The generic B lets each call keep its own block class as the return type, yet every field
	 * above is declared as DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock builds a default properties object for each block and passes it to the
		// constructor reference, so each block class decides its own behaviour from those
		// properties.
		return REGISTRY.registerBlock(name, supplier);
	}
}
