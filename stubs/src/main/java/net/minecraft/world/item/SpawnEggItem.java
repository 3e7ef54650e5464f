// Stand-in.
package net.minecraft.world.item;
public class SpawnEggItem extends Item{public SpawnEggItem(Properties p){super(p);}public static net.minecraft.world.entity.EntityType<?> getType(ItemStack s){return s.get(net.minecraft.core.component.DataComponents.ENTITY_DATA);}}
