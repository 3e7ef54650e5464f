// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public interface CreativeModeTabs{ResourceKey<CreativeModeTab> BUILDING_BLOCKS=c("building_blocks"),NATURAL_BLOCKS=c("natural_blocks"),TOOLS_AND_UTILITIES=c("tools_and_utilities"),SPAWN_EGGS=c("spawn_eggs"),OP_BLOCKS=c("op_blocks");private static ResourceKey c(String n){return ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB,Identifier.withDefaultNamespace(n));}}
