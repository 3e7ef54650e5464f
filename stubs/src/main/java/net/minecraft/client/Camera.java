// Stand-in.
package net.minecraft.client;
import net.minecraft.world.attribute.*;import net.minecraft.world.entity.Entity;
public class Camera{EnvironmentAttributeProbe p=new EnvironmentAttributeProbe();Entity e;public EnvironmentAttributeProbe attributeProbe(){return p;}public Entity entity(){return e;}public void setEntity(Entity x){e=x;}}
