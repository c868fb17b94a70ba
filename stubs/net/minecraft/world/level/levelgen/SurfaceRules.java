// Stand-in.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.state.BlockState;

public interface SurfaceRules {
	ConditionSource ON_FLOOR = Context::onFloor, UNDER_FLOOR = context -> !context.onFloor();
	static ConditionSource isBiome(Object biome) { return context -> context.biome() == biome; }
	static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return context -> condition.test(context) ? rule.apply(context) : null; }
	static RuleSource state(BlockState state) { return context -> state; }
	static RuleSource sequence(RuleSource... rules) { return context -> java.util.Arrays.stream(rules).map(rule -> rule.apply(context)).filter(java.util.Objects::nonNull).findFirst().orElse(null); }

	record Context(Object biome, boolean onFloor) {
	}

	interface ConditionSource extends java.util.function.Predicate<Context> {
	}

	interface RuleSource extends java.util.function.Function<Context, BlockState> {
	}
}
