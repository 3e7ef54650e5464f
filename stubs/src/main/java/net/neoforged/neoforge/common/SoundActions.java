// Stand-in.
package net.neoforged.neoforge.common;
public interface SoundActions{SoundAction BUCKET_FILL=new SoundAction(),BUCKET_EMPTY=new SoundAction(),FLUID_VAPORIZE=new SoundAction();}
