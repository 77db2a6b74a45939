/*
 * Declares the mod's one entity type and its default attributes. The register creates MYSELF only
 * when it is bound, and registerAttributes is found through the mod-bus subscriber annotation; it
 * needs the register bound first, because MYSELF.get() fails before that.
 */
package net.mcreator.blocktypes.init;

import net.mcreator.blocktypes.entity.MyselfEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlocktypesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "blocktypes");
	public static final DeferredHolder<EntityType<?>, EntityType<MyselfEntity>> MYSELF = REGISTRY.register("myself", () -> EntityType.Builder.<MyselfEntity>of(MyselfEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("myself"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A Mob without an attribute entry cannot be created, since living entities read their
		// attributes during construction.
		event.put(MYSELF.get(), Mob.createMobAttributes().build());
	}
}
