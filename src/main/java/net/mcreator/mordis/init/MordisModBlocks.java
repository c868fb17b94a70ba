/*
 * Declares the mod's blocks through a NeoForge deferred register under the mordis namespace. Each
 * constant holds a lazy handle whose block is built only when the register fires. Item and block
 * entity registration look blocks up through these handles.
 */
package net.mcreator.mordis.init;

import java.util.function.Function;

import net.mcreator.mordis.block.AIBlockBlock;
import net.mcreator.mordis.block.ClassicBedrockBlock;
import net.mcreator.mordis.block.ClassicDimensionPortalBlock;
import net.mcreator.mordis.block.ClassicDirtBlock;
import net.mcreator.mordis.block.ClassicGrassBlock;
import net.mcreator.mordis.block.ClassicStoneBlock;
import net.mcreator.mordis.block.GlassTrapdoorBlock;
import net.mcreator.mordis.block.HEAVENSBLESSINGBlock;
import net.mcreator.mordis.block.MordisDimensionOfficialPortalBlock;
import net.mcreator.mordis.block.MordisGPTBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MordisModBlocks {
	/**
	 * REGISTRY must stay declared before the constants, because static initializers run in text
	 * order and register uses it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mordis");
	/**
	 * Names must be unique within the namespace, because DeferredRegister rejects a second
	 * registration under an existing name.
	 */
	public static final DeferredBlock<Block> AI_BLOCK = register("ai_block", AIBlockBlock::new);
	public static final DeferredBlock<Block> MORDIS_GPT = register("mordis_gpt", MordisGPTBlock::new);
	public static final DeferredBlock<Block> MORDIS_DIMENSION_OFFICIAL_PORTAL = register("mordis_dimension_official_portal", MordisDimensionOfficialPortalBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BEDROCK = register("classic_bedrock", ClassicBedrockBlock::new);
	public static final DeferredBlock<Block> CLASSIC_DIRT = register("classic_dirt", ClassicDirtBlock::new);
	public static final DeferredBlock<Block> CLASSIC_STONE = register("classic_stone", ClassicStoneBlock::new);
	public static final DeferredBlock<Block> CLASSIC_GRASS = register("classic_grass", ClassicGrassBlock::new);
	public static final DeferredBlock<Block> CLASSIC_DIMENSION_PORTAL = register("classic_dimension_portal", ClassicDimensionPortalBlock::new);
	public static final DeferredBlock<Block> GLASS_TRAPDOOR = register("glass_trapdoor", GlassTrapdoorBlock::new);
	public static final DeferredBlock<Block> HEAVENSBLESSING = register("heavensblessing", HEAVENSBLESSINGBlock::new);

	/**
	 * registerBlock creates the block's Properties, with its id set, and passes them to the
	 * constructor reference, so each block class must accept a Properties argument.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
