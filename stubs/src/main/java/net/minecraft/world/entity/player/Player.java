// Stand-in.
package net.minecraft.world.entity.player;
/**
 * Menu ids never wrap in this stub, unlike Minecraft's 1-to-100 cycle.
 */
public class Player extends net.minecraft.world.entity.LivingEntity{Inventory i=new Inventory(this);int n;public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;public Player(net.minecraft.world.level.Level l){super(null,l);}public Inventory getInventory(){return i;}public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider m,net.minecraft.core.BlockPos p){containerMenu=m.createMenu(++n,i,this);return java.util.OptionalInt.of(n);}}
