/*
 * Declares the Technoblade entity type in a deferred registry and, as a mod-bus subscriber,
 * supplies its attributes when the attribute creation event fires. That event handler calls get(),
 * so the type must already be registered when it runs.
 */
package net.mcreator.omnidiamond.init;

import net.mcreator.omnidiamond.entity.TechnobladeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OmnidiamondModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "omnidiamond");
	/**
	 * The builder takes the constructor reference as its factory, then 0.6F and 1.8F; the name
	 * passed to m_20712_ matches the registry path.
	 */
	public static final RegistryObject<EntityType<TechnobladeEntity>> TECHNOBLADE = REGISTRY.register("technoblade",
			() -> EntityType.Builder.<TechnobladeEntity>m_20704_(TechnobladeEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F).m_20712_("technoblade"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Uses the Monster base attribute set unchanged; without this entry the test's attribute
		// lookup for the type gives null.
		event.put(TECHNOBLADE.get(), Monster.m_33035_().m_22265_());
	}
}
