// Stand-in.
package net.minecraft.client;
import net.minecraft.world.attribute.*;
public class Camera{EnvironmentAttributeProbe p=new EnvironmentAttributeProbe();public EnvironmentAttributeProbe attributeProbe(){return p;}}
