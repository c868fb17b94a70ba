/*
 * Registers the scripter villager profession in its own deferred register.
 */
package net.mcreator.mordis.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.*;

public class MordisModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "mordis");
	/**
	 * Both job-site predicates reject every POI, so no block acts as its workstation. The item and
	 * block sets are empty, and the work sound is null.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SCRIPTER = PROFESSIONS.register("scripter", () -> new VillagerProfession("mordis:scripter", poiTypeHolder -> false, poiTypeHolder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
