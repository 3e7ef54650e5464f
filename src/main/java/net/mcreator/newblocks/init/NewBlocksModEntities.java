/*
 * Registers the mod's four entity types under new_blocks and, when the attribute event fires,
 * gives the two mob types default mob attributes.
 */
package net.mcreator.newblocks.init;

import net.mcreator.newblocks.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class NewBlocksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "new_blocks");
	/**
	 * Ceep and beep are player-sized monsters, 0.6 wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CeepEntity>> CEEP = register("ceep", EntityType.Builder.of(CeepEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BeepEntity>> BEEP = register("beep", EntityType.Builder.of(BeepEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Boet is a misc entity 1.375 wide and 0.5625 tall; bow_2 is a 0.25 cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoetEntity>> BOET = register("boet", EntityType.Builder.of(BoetEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Bow2Entity>> BOW_2 = register("bow_2", EntityType.Builder.of(Bow2Entity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs only when the register calls the supplier, and its key is built from
		// the same name, so each type's key matches its registry name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("new_blocks", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living mob types need attributes before they can spawn. The defaults give beep a max
		// health of 20.
		event.put(CEEP.get(), Mob.createMobAttributes().build());
		event.put(BEEP.get(), Mob.createMobAttributes().build());
	}
}
