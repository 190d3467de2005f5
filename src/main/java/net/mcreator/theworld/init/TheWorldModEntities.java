/*
 * Holds the mod's deferred entity-type register under the the_world namespace, with one entry: the
 * knife projectile type.
 */
package net.mcreator.theworld.init;

import net.mcreator.theworld.entity.KnifeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_world");
	/**
	 * The builder runs only once the register is attached, and KnifeEntity::new becomes the
	 * factory the type uses to create each knife.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KnifeEntity>> KNIFE = REGISTRY.register("knife", () -> EntityType.Builder.<KnifeEntity>of(KnifeEntity::new).build("knife"));
}
