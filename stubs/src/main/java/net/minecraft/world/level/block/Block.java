// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;import net.minecraft.world.level.*;import net.minecraft.world.level.block.state.*;
/**
 * asItem gives null when no BlockItem exists, while Minecraft returns air.
 */
public class Block extends BlockBehaviour implements ItemLike{BlockState s=new BlockState(this);public Block(Properties p){super(p);}public BlockState defaultBlockState(){return s;}public Item asItem(){return Item.BY_BLOCK.get(this);}public int getExpDrop(BlockState s,LevelAccessor l,net.minecraft.core.BlockPos p,net.minecraft.world.level.block.entity.BlockEntity b,net.minecraft.world.entity.Entity e,ItemStack t){return 0;}}
