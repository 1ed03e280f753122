/*
 * Deferred register of furel_mod blocks. The field initializers only create holders; each block
 * object is built when the bus fires block registration. FurelModModItems iterates this register
 * in its static block to make block items. Reading REGISTRY there first initializes this class, so
 * every holder below exists by then. A block added to REGISTRY after that point gets no item.
 */
package net.mcreator.furelmod.init;

import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class FurelModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("furel_mod");
	public static final DeferredHolder<Block, Block> FUREL_MINERAL_STONE_BLOCK = block("furel_mineral_stone_block");
	public static final DeferredHolder<Block, Block> OLIVE_WOOD_LOG = block("olive_wood_log");
	public static final DeferredHolder<Block, Block> OLIVE_WOOD_WOOD = block("olive_wood_wood");
	public static final DeferredHolder<Block, Block> STRIPPED_OLIVE_WOOD_LOG = block("stripped_olive_wood_log");
	public static final DeferredHolder<Block, Block> STRIPPED_OLIVE_WOOD_WOOD = block("stripped_olive_wood_wood");
	public static final DeferredHolder<Block, Block> OLIVE_WOOD_PLANKS = block("olive_wood_planks");
	public static final DeferredHolder<Block, Block> OLIVE_WOOD_LEAVES = block("olive_wood_leaves");
	public static final DeferredHolder<Block, Block> OLIVE_WOOD_STAIRS = block("olive_wood_stairs");
	public static final DeferredHolder<Block, Block> OLIVE_WOOD_SLAB = block("olive_wood_slab");
	public static final DeferredHolder<Block, Block> OLIVE_WOOD_FENCE = block("olive_wood_fence");
	public static final DeferredHolder<Block, Block> OLIVE_WOOD_FENCE_GATE = block("olive_wood_fence_gate");
	public static final DeferredHolder<Block, Block> OLIVE_WOOD_DOOR = block("olive_wood_door");
	public static final DeferredHolder<Block, Block> OLIVE_WOOD_TRAPDOOR = block("olive_wood_trapdoor");
	public static final DeferredHolder<Block, Block> OLIVE_WOOD_PRESSURE_PLATE = block("olive_wood_pressure_plate");
	public static final DeferredHolder<Block, Block> OLIVE_WOOD_BUTTON = block("olive_wood_button");
	/**
	 * Signs need a wood type from FurelModModWoodTypes, so they get a factory of their own instead
	 * of block().
	 */
	public static final DeferredHolder<Block, Block> OLIVE_WOOD_SIGN = REGISTRY.registerBlock("olive_wood_sign", properties -> new StandingSignBlock(FurelModModWoodTypes.OLIVE_WOOD_SIGN_WOOD_TYPE, properties));
	public static final DeferredHolder<Block, Block> OLIVE_WOOD_HANGING_SIGN = REGISTRY.registerBlock("olive_wood_hanging_sign", properties -> new CeilingHangingSignBlock(FurelModModWoodTypes.OLIVE_WOOD_HANGING_SIGN_WOOD_TYPE, properties));
	public static final DeferredHolder<Block, Block> OLIVE_SAPLING = block("olive_sapling");
	/**
	 * The factory reads FurelModModFluids.OLIVE_OIL.get(), so that fluid must be registered before
	 * this block is built. FurelModModItems skips this holder when making block items.
	 */
	public static final DeferredHolder<Block, Block> OLIVE_OIL = REGISTRY.registerBlock("olive_oil", properties -> new LiquidBlock(FurelModModFluids.OLIVE_OIL.get(), properties));

	/**
	 * Registers a plain Block; registerBlock supplies the Block.Properties that Block::new
	 * receives.
	 */
	private static DeferredHolder<Block, Block> block(String registryname) {
		return REGISTRY.registerBlock(registryname, Block::new);
	}
}
