// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
/**
 * create ignores the reason and feature flags, while Minecraft may return null.
 */
public class EntityType<T extends Entity>{EntityFactory<T> f;public T create(Level l,EntitySpawnReason r){return f.create(this,l);}public interface EntityFactory<T extends Entity>{T create(EntityType<T> t,Level l);}public static class Builder<T extends Entity>{EntityType<T> t=new EntityType<>();public static <T extends Entity>Builder<T> of(EntityFactory<T> f,MobCategory c){var b=new Builder<T>();b.t.f=f;return b;}public Builder<T> sized(float w,float h){return this;}public EntityType<T> build(net.minecraft.resources.ResourceKey<EntityType<?>> k){return t;}}}
