// Stand-in.
package net.minecraft.client.renderer.block;
public interface BlockAndTintGetter extends net.minecraft.world.level.BlockGetter{}
