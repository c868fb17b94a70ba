// Stand-in.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name, java.util.function.Predicate<Object> heldJobSite, java.util.function.Predicate<Object> acquirableJobSite, Object requestedItems, Object secondaryPoi, Object workSound) {
}
