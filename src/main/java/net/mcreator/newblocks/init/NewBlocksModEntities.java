package net.mcreator.newblocks.init;

import net.mcreator.newblocks.entity.BeepEntity;
import net.mcreator.newblocks.entity.BoetEntity;
import net.mcreator.newblocks.entity.Bow2Entity;
import net.mcreator.newblocks.entity.CeepEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NewBlocksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "new_blocks");
	public static final DeferredHolder<EntityType<?>, EntityType<CeepEntity>> CEEP = register("ceep", EntityType.Builder.<CeepEntity>of(CeepEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BeepEntity>> BEEP = register("beep", EntityType.Builder.<BeepEntity>of(BeepEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BoetEntity>> BOET = register("boet", EntityType.Builder.<BoetEntity>of(BoetEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Bow2Entity>> BOW_2 = register("bow_2", EntityType.Builder.<Bow2Entity>of(Bow2Entity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("new_blocks", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Mobs need their attributes before they can spawn.
		event.put(CEEP.get(), Mob.createMobAttributes().build());
		event.put(BEEP.get(), Mob.createMobAttributes().build());
	}
}
