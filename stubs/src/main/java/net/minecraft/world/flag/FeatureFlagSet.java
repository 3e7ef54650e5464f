// Stand-in.
package net.minecraft.world.flag;
public class FeatureFlagSet{}
