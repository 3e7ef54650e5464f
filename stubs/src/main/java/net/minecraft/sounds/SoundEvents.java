// Stand-in.
package net.minecraft.sounds;
public class SoundEvents{public static SoundEvent BUCKET_FILL=r("item.bucket.fill"),FIRE_EXTINGUISH=r("block.fire.extinguish");static{r("ambient.cave");}static SoundEvent r(String n){var i=net.minecraft.resources.Identifier.withDefaultNamespace(n);return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.SOUND_EVENT,i,new SoundEvent(i));}}
