// Stand-in.
package net.minecraft.tags;
public interface BlockTags{TagKey<net.minecraft.world.level.block.Block> INCORRECT_FOR_DIAMOND_TOOL=c("incorrect_for_diamond_tool"),INCORRECT_FOR_NETHERITE_TOOL=c("incorrect_for_netherite_tool");private static TagKey c(String n){return new TagKey(net.minecraft.core.registries.Registries.BLOCK,net.minecraft.resources.Identifier.withDefaultNamespace(n));}}
