/*
 * JUnit tests that drive the mod through game hooks and check the visible results. They cover
 * registry sizes, tab and trade contents, combat and GUI effects, automation access, log output,
 * world changes, rendering and terrain rules. The block tests share rightClick, which places a
 * block, seeds its slots, uses it and returns its block entity.
 */
package net.mcreator.mordis;

import static net.mcreator.mordis.init.MordisModItems.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.mcreator.mordis.block.entity.MordisGPTBlockEntity;
import net.mcreator.mordis.client.particle.HaxxParticle;
import net.mcreator.mordis.entity.*;
import net.mcreator.mordis.init.*;
import net.mcreator.mordis.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;

import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.*;

class MordisModTest {
	/**
	 * JUnit makes a new instance per test by default, so each test gets a fresh level.
	 */
	ServerLevel level = new ServerLevel();
	BlockPos pos = new BlockPos(4, 64, -2);

	@BeforeAll
	static void start() throws Exception {
		load();
	}

	/**
	 * Only a MordisGPTBlockEntity is seeded: daggers go in slots 0 and 1, corn in slot 9. The hit
	 * result carries just the position. For a block with no block entity, the cast of null returns
	 * null, which heavensBlessing ignores.
	 */
	MordisGPTBlockEntity rightClick(Block block) {
		level.setBlock(pos, block.defaultBlockState(), 3);
		if (level.getBlockEntity(pos) instanceof MordisGPTBlockEntity blockEntity)
			for (int slot : new int[] {0, 1, 9})
				blockEntity.setItem(slot, new ItemStack(slot == 9 ? CORN.get() : DAGGER.get()));
		level.getBlockState(pos).useWithoutItem(level, new ServerPlayer(level), new BlockHitResult(null, null, pos, false));
		return (MordisGPTBlockEntity) level.getBlockEntity(pos);
	}

	@Test
	void loading() {
		// Sizes are compared in the order the registry keys are listed, so that order matters.
		assertEquals(List.of(10, 8, 24, 1, 1, 1, 1, 1), REGISTRIES.stream().map(key -> BuiltInRegistries.registry(key).size()).toList());
	}

	@Test
	void creativeTabs() {
		assertEquals(12, MordisModTabs.MORDIS.get().buildContents(false).size());
		// The operator blocks tab gains 6 entries with permissions and none without.
		for (boolean permissions : new boolean[] {false, true})
			assertEquals(permissions ? 6 : 0, BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, permissions)).entries.size());
	}

	@Test
	void scripterTrades() {
		// The expected count is picked by name length: "mordis:scripter" (15 chars) needs 2 trades
		// per level, while "farmer" (6) needs none.
		for (String profession : List.of("mordis:scripter", "farmer"))
			for (List<?> listings : BUS.post(new VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse(profession)))).getTrades().values())
				assertEquals(profession.length() > 6 ? 2 : 0, listings.size());
	}

	@Test
	void dagger() {
		ServerPlayer attacker = new ServerPlayer(level), target = new ServerPlayer(level);
		attacker.inventory.setItem(0, new ItemStack(DAGGER.get()));
		attacker.attack(target);
		assertEquals(List.of(15, true, true, false), List.of(target.totalExperience, new ItemStack(DAGGER.get()).hasFoil(), new ItemStack(RITUAL.get()).hasFoil(), new ItemStack(CORN.get()).hasFoil()));
		// That makes 2001 hits in all, after which slot 0 must hold a fern.
		for (int hit = 0; hit < 2000; hit++)
			attacker.attack(target);
		assertSame(Blocks.FERN.asItem(), target.inventory.getItem(0).getItem());
	}

	@Test
	void mordisGuiButtons() {
		MordisGPTBlockEntity blockEntity = rightClick(MordisModBlocks.MORDIS_GPT.get());
		blockEntity.getItem(1).hurtAndBreak(99, level, null, item -> {});
		// Presses every child of the open screen, which runs both Give (id 0) and Paper (id 1);
		// any child that is not a Button would fail the cast.
		Minecraft.getInstance().screen.children.forEach(button -> ((Button) button).onPress());
		// Expected: an amethyst cluster in slot 36, damage 1 on the first dagger, slots 1 and 2
		// empty, and the corn in slot 9 untouched.
		assertEquals(List.of(Blocks.AMETHYST_CLUSTER.asItem(), 1, 0, 0, 1), List.of(blockEntity.getItem(36).getItem(), blockEntity.getItem(0).getDamageValue(), blockEntity.getItem(1).getCount(), blockEntity.getItem(2).getCount(), blockEntity.getItem(9).getCount()));
	}

	@Test
	void itemHandlerCapability() {
		MordisGPTBlockEntity blockEntity = rightClick(MordisModBlocks.MORDIS_GPT.get());
		SidedInvWrapper handler = (SidedInvWrapper) Capabilities.ItemHandler.BLOCK.get(blockEntity.getType()).apply(blockEntity, Direction.NORTH);
		// In slot 5, 10 emeralds go in with 0 left over. A shard is refused whole because the slot
		// holds emeralds. Then 4 emeralds come out, leaving 10 - 4 = 6.
		assertEquals(List.of(0, 1, 4, 6), List.of(handler.insertItem(5, new ItemStack(Items.EMERALD, 10), false).getCount(), handler.insertItem(5, new ItemStack(Items.AMETHYST_SHARD), false).getCount(), handler.extractItem(5, 4, false).getCount(), blockEntity.getItem(5).getCount()));
	}

	@Test
	void heavensBlessing() {
		List<String> lines = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, null) {
			public void append(LogEvent event) {
				lines.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Started first, because log4j passes no events to an appender that is not started.
		appender.start();
		((Logger) MordisMod.LOGGER).addAppender(appender);
		rightClick(MordisModBlocks.HEAVENSBLESSING.get());
		assertEquals(List.of("FATAL YOU.CANT.ARGUE.WITH.THAT.YOU.CANT.BREATHE"), lines);
	}

	@Test
	void lightningOnXxscripterzxx() {
		Entity scripter = MordisModEntities.XXSCRIPTERZXX.get().create(level), lightning = EntityType.LIGHTNING_BOLT.create(level);
		scripter.setPos(10.5, 70, -3.2);
		lightning.setPos(11, 71, -3);
		level.entities.addAll(List.of(scripter, lightning));
		level.tick();
		// The expected column is the scripter's X 10.5 and Z -3.2 rounded down, to 10 and -4
		// (rounding toward zero would give -3); the procedure gets no Y.
		assertSame(Blocks.WHITE_CONCRETE, level.getBlockState(new BlockPos(10, -1, -4)).getBlock());
	}

	@Test
	void entityRenderers() {
		// Exactly 8 providers; only those that create a HumanoidMobRenderer are checked further.
		assertEquals(8, RENDERERS.providers.size());
		for (Object type : RENDERERS.providers.keySet())
			if (RENDERERS.providers.get(type).create(new EntityRendererProvider.Context()) instanceof HumanoidMobRenderer renderer) {
				ClientLevel clientLevel = new ClientLevel();
				Entity entity = (Entity) ((EntityType) type).create(clientLevel);
				clientLevel.entities.add(entity);
				clientLevel.tick();
				PoseStack pose = new PoseStack();
				renderer.render(entity, pose);
				// HumanoidEntityRenderer ignores the state, so null works; a path such as
				// textures/entities/dealmaker.png must exist under /assets/mordis/.
				assertNotNull(getClass().getResource("/assets/mordis/" + renderer.getTextureLocation(null).getPath()));
				// The PoseStack here multiplies the x scale factors: TheOverflow must be scaled by
				// 3, and the rest left at 1.
				assertEquals(entity instanceof TheOverflowEntity ? 3 : 1, pose.scale);
				assertTrue(!(entity instanceof AnimatedMob animated) || animated.animationState2.startTick == 1);
			}
	}

	@Test
	void haxxParticle() {
		// A particle at (1, 2, 3) moving 0.5 upward, with no type or level given.
		assertInstanceOf(HaxxParticle.class, PARTICLES.providers.get(MordisModParticleTypes.HAXX.get()).createParticle(null, null, 1, 2, 3, 0, 0.5, 0));
	}

	@Test
	void dimensionEffects() {
		List<Object> seen = new ArrayList<>();
		for (String dimension : List.of("classic_dimension", "mordis_dimension_official")) {
			var effects = DIMENSION_EFFECTS.effects.get(ResourceLocation.parse("mordis:" + dimension));
			seen.addAll(List.of(effects.skyType, effects.getBrightnessDependentFogColor(null, 1), effects.isFoggyAt(0, 0)));
		}
		// Classic dimension: overworld sky, fog (0.8, 1, 1), not foggy at (0, 0). Official
		// dimension: no sky, fog (0, 1, 0.6), foggy.
		assertEquals("[OVERWORLD, Vec3[x=0.8, y=1.0, z=1.0], false, NONE, Vec3[x=0.0, y=1.0, z=0.6], true]", seen.toString());
	}

	@Test
	void surfaceRuleMixin() {
		SurfaceRules.RuleSource original = SurfaceRules.state(Blocks.TUFF.defaultBlockState());
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		// Before any dimension type is set, the original rule comes back unchanged.
		assertSame(original, mixin.surfaceRule(args -> original));
		mixin.setmordisDimensionTypeReference(new Holder<>(BuiltinDimensionTypes.OVERWORLD));
		SurfaceRules.RuleSource adapted = mixin.surfaceRule(args -> original);
		Object classic = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("mordis:classic"));
		// In mordis:classic, the true and false contexts give grass and dirt; any other biome
		// falls through to the original tuff rule.
		assertSame(MordisModBlocks.CLASSIC_GRASS.get(), adapted.apply(new SurfaceRules.Context(classic, true)).getBlock());
		assertSame(MordisModBlocks.CLASSIC_DIRT.get(), adapted.apply(new SurfaceRules.Context(classic, false)).getBlock());
		assertSame(Blocks.TUFF, adapted.apply(new SurfaceRules.Context(null, true)).getBlock());
	}
}
