/*
 * Declares the mod's eight entity types in a deferred register, each built lazily under its own
 * name. On the attribute creation event it gives the seven mob types the default Mob attributes.
 */
package net.mcreator.mordis.init;

import net.mcreator.mordis.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class MordisModEntities {
	/**
	 * Attached to the mod bus by MordisMod; the holders below resolve with get() only after
	 * registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mordis");
	/**
	 * MISC category, and no entry in registerAttributes: this is a thrown projectile, not a living
	 * entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScriptEntity>> SCRIPT = register("script", EntityType.Builder.of(ScriptEntity::new, MobCategory.MISC));
	/**
	 * The seven MONSTER types from here down all extend Mob, and each has an entry in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MordisOfficialEntity>> MORDIS_OFFICIAL = register("mordis_official", EntityType.Builder.of(MordisOfficialEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AIGuyEntity>> AI_GUY = register("ai_guy", EntityType.Builder.of(AIGuyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DominiqEntity>> DOMINIQ = register("dominiq", EntityType.Builder.of(DominiqEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheOverflowEntity>> THE_OVERFLOW = register("the_overflow", EntityType.Builder.of(TheOverflowEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<XXSCRIPTERZXXEntity>> XXSCRIPTERZXX = register("xxscripterzxx", EntityType.Builder.of(XXSCRIPTERZXXEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DealmakerEntity>> DEALMAKER = register("dealmaker", EntityType.Builder.of(DealmakerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheWatcherEntity>> THE_WATCHER = register("the_watcher", EntityType.Builder.of(TheWatcherEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is kept and only built when the register fires, keyed mordis:<name>; for
	 * example, "the_watcher" gives mordis:the_watcher. Registering the same name twice makes
	 * DeferredRegister throw.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("mordis:" + registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type needs one entry here. createMobAttributes gives only default values, such
		// as 20 max health, with a new builder per type.
		event.put(MORDIS_OFFICIAL.get(), Mob.createMobAttributes().build());
		event.put(AI_GUY.get(), Mob.createMobAttributes().build());
		event.put(DOMINIQ.get(), Mob.createMobAttributes().build());
		event.put(THE_OVERFLOW.get(), Mob.createMobAttributes().build());
		event.put(XXSCRIPTERZXX.get(), Mob.createMobAttributes().build());
		event.put(DEALMAKER.get(), Mob.createMobAttributes().build());
		event.put(THE_WATCHER.get(), Mob.createMobAttributes().build());
	}
}
