// Stand-in.
package net.minecraft.world.item;
public interface Items{Item ARROW=r("arrow",64),BUCKET=r("bucket",16);private static Item r(String n,int s){return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ITEM,net.minecraft.resources.Identifier.withDefaultNamespace(n),new Item(new Item.Properties().stacksTo(s)));}}
