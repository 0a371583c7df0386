/*
 * Declares the mod's entity-type deferred register in the dourny_chips namespace and its one
 * entry, a MISC-category shootable potato built through its constructor reference.
 */
package net.mcreator.dournychips.init;

import net.mcreator.dournychips.entity.ShootablePotatoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DournyChipsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"dourny_chips");
	/**
	 * The supplier runs only when REGISTRY is registered on a bus, so get() throws if called
	 * before then.
	 */
	public static final RegistryObject<EntityType<ShootablePotatoEntity>> SHOOTABLE_POTATO = REGISTRY.register(
			"shootable_potato", () -> EntityType.Builder
					.<ShootablePotatoEntity>m_20704_(ShootablePotatoEntity::new, MobCategory.MISC).m_20712_("shootable_potato"));
}
