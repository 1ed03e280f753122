/*
 * Deferred register of two misc-category olive wood boat entity types, which FurelModModItems
 * reads back for its boat items; each build key repeats furel_mod and the registered name.
 */
package net.mcreator.furelmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.*;
import net.neoforged.neoforge.registries.*;

public class FurelModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "furel_mod");
	/**
	 * Passing the item holder, not its value, defers the item lookup until a boat needs it.
	 * Calling get() here would need items registered before entity types, while the boat items
	 * need the reverse.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> OLIVE_WOOD_BOAT = REGISTRY.register("olive_wood_boat", () -> EntityType.Builder
			.<Boat>of((type, world) -> new Boat(type, world, FurelModModItems.OLIVE_WOOD_BOAT), MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("furel_mod:olive_wood_boat"))));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> OLIVE_WOOD_CHEST_BOAT = REGISTRY.register("olive_wood_chest_boat", () -> EntityType.Builder
			.<ChestBoat>of((type, world) -> new ChestBoat(type, world, FurelModModItems.OLIVE_WOOD_CHEST_BOAT), MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("furel_mod:olive_wood_chest_boat"))));
}
