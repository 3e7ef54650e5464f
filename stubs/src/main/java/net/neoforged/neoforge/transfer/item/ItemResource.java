// Stand-in.
package net.neoforged.neoforge.transfer.item;
/**
 * Only the item is kept, unlike NeoForge, where a resource also carries data components.
 */
public record ItemResource(net.minecraft.world.item.Item getItem){public static ItemResource of(net.minecraft.world.level.ItemLike i){return new ItemResource(i.asItem());}}
