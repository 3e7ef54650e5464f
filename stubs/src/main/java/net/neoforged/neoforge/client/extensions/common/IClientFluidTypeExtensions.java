// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.client.Camera;
public interface IClientFluidTypeExtensions{default void modifyFogColor(Camera c,float t,net.minecraft.client.multiplayer.ClientLevel l,int r,float d,org.joml.Vector4f f){}default void modifyFogRender(Camera c,net.minecraft.client.renderer.fog.environment.FogEnvironment e,float r,float t,net.minecraft.client.renderer.fog.FogData f){}}
