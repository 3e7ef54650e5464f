// Stand-in.
package net.minecraft.core.dispenser;
public record BlockSource(net.minecraft.server.level.ServerLevel level,net.minecraft.core.BlockPos pos){}
