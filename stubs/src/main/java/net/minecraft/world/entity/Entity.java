// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity{Level l;public Entity(EntityType<?> t,Level l){this.l=l;}public Level level(){return l;}}
