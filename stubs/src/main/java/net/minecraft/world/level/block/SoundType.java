// Stand-in.
package net.minecraft.world.level.block;
/**
 * These constants carry no sounds, unlike Minecraft, whose sound types hold volume, pitch and
 * sound events.
 */
public class SoundType{public static SoundType EMPTY=new SoundType(),STONE=new SoundType(),WOOD=new SoundType(),GRAVEL=new SoundType(),GRASS=new SoundType(),ANVIL=new SoundType();}
