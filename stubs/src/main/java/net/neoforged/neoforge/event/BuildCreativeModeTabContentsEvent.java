// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.resources.ResourceKey;import net.minecraft.world.item.*;
/**
 * Stacks are appended without checks, unlike Minecraft, which rejects a stack whose count is not
 * 1.
 */
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent,CreativeModeTab.Output{ResourceKey k;boolean p;java.util.List l;public BuildCreativeModeTabContentsEvent(ResourceKey k,boolean hasPermissions,java.util.List l){this.k=k;p=hasPermissions;this.l=l;}public ResourceKey<CreativeModeTab> getTabKey(){return k;}public boolean hasPermissions(){return p;}public void accept(ItemStack s){l.add(s);}}
