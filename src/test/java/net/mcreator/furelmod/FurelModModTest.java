/*
 * JUnit checks of the mod's registrations, run against one host that is created before all tests
 * and records creative tabs, bus listeners, renderers, model layers and JEI information. Tests
 * call get() on the static holders, so the holders must already be registered, and every test
 * shares the host.
 */
package net.mcreator.furelmod;

import static net.mcreator.furelmod.init.FurelModModBlocks.*;
import static net.mcreator.furelmod.init.FurelModModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.furelmod.client.model.ModelJavaFurelHelmet;
import net.mcreator.furelmod.init.*;
import net.mcreator.furelmod.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.core.Holder;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

class FurelModModTest {
	static StandInHost host;

	@BeforeAll
	static void startHost() throws Exception {
		host = new StandInHost();
	}

	@Test
	void everyHolderResolves() {
		// Lists the six registers that FurelModMod attaches; add any new register here too.
		Stream.of(FurelModModBlocks.REGISTRY, FurelModModItems.REGISTRY, FurelModModEntities.REGISTRY, FurelModModTabs.REGISTRY, FurelModModFluids.REGISTRY, FurelModModFluidTypes.REGISTRY)
				.flatMap(register -> register.getEntries().stream()).forEach(holder -> assertNotNull(holder.get()));
	}

	@Test
	void modTabs() {
		// Mod tabs are keyed by text and vanilla ones by ResourceKey; adding an item to a tab
		// changes these counts.
		assertEquals(List.of(12, 21), List.of(host.tabs.get("Furel Mod").size(), host.tabs.get("Olive").size()));
		assertEquals(List.of(FUREL.get(), OLIVE.get()), Stream.of(FurelModModTabs.FUREL_MOD, FurelModModTabs.OLIVE_TAB).map(tab -> tab.get().iconGenerator.get().getItem()).toList());
		assertEquals(List.of(FurelModModTabs.FUREL_MOD.getId()), FurelModModTabs.OLIVE_TAB.get().tabsBefore);
	}

	@Test
	void vanillaTabs() {
		assertEquals(List.of(13, 2, 2, 2, 4, 0), Stream.of(BUILDING_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS).map(tab -> host.tabs.get(tab).size()).toList());
	}

	@Test
	void furnaceFuel() {
		Stream.of(OLIVE_WOOD_SIGN, OLIVE_WOOD_BUTTON, OLIVE_WOOD_HANGING_SIGN, OLIVE_WOOD_TRAPDOOR, OLIVE_WOOD_PRESSURE_PLATE, OLIVE_WOOD_FENCE_GATE, OLIVE_WOOD_DOOR, OLIVE_WOOD_SLAB, OLIVE_WOOD_STAIRS)
				.forEach(piece -> assertEquals(1600, host.modBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(piece.get()), 0)).burnTime));
		// Planks must keep their starting value of 300, so the listener must leave other items
		// alone.
		assertEquals(300, host.modBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(OLIVE_WOOD_PLANKS.get()), 300)).burnTime);
	}

	@Test
	void dispenser() {
		assertEquals(List.of(FurelModModEntities.OLIVE_WOOD_BOAT.get(), FurelModModEntities.OLIVE_WOOD_CHEST_BOAT.get()),
				Stream.of(OLIVE_WOOD_BOAT, OLIVE_WOOD_CHEST_BOAT).map(boat -> DispenserBlock.DISPENSER_REGISTRY.get(boat.get()).type).toList());
	}

	@Test
	void renderersAndLayers() {
		assertEquals(2, host.renderers.renderers.size());
		// Each provider gets a null context and must build a BoatRenderer, or the cast throws;
		// that renderer's layer must have a registered definition.
		host.renderers.renderers.values().forEach(provider -> assertNotNull(host.layers.layers.get(((BoatRenderer) provider.create(null)).layer).get()));
		assertNotNull(host.layers.layers.get(ModelJavaFurelHelmet.LAYER_LOCATION).get());
	}

	@Test
	void oliveOil() {
		BaseFlowingFluid source = (BaseFlowingFluid) FurelModModFluids.OLIVE_OIL.get(), flowing = (BaseFlowingFluid) FurelModModFluids.FLOWING_OLIVE_OIL.get();
		BucketItem bucket = (BucketItem) OLIVE_OIL_BUCKET.get();
		// Compares seven links at once, including the empty bucket as craft remainder and a bucket
		// stack size of 1.
		assertEquals(List.of(FurelModModFluidTypes.OLIVE_OIL_TYPE.get(), source, flowing, bucket, source, Items.BUCKET, 1), List.of(flowing.properties.fluidType.get(), flowing.properties.still.get(),
				source.properties.flowing.get(), source.properties.bucket.get(), bucket.content, bucket.properties.craftRemainder, bucket.properties.maxStackSize));
		// The whole map is compared, so no other fluid may have a layer.
		assertEquals(Map.of(source, ChunkSectionLayer.TRANSLUCENT, flowing, ChunkSectionLayer.TRANSLUCENT), ItemBlockRenderTypes.TYPE_BY_FLUID);
	}

	@Test
	void oliveOilBottle() {
		Player player = new Player();
		IntStream.range(1, 36).forEach(slot -> player.inventory.setStackInSlot(slot, new ItemStack(Items.BUCKET)));
		// Stack and level are null, so this works only while neither super.finishUsingItem nor the
		// procedure reads them.
		OLIVE_OIL_BOTTLE.get().finishUsingItem(null, null, player);
		// The bottle must land in slot 0, the only free one, and all 35 buckets must stay; a
		// bottle in slot 5 would give a count of 34.
		assertEquals(Items.GLASS_BOTTLE, player.inventory.getStackInSlot(0).getItem());
		assertEquals(35, IntStream.range(1, 36).filter(slot -> player.inventory.getStackInSlot(slot).getItem() == Items.BUCKET).count());
		// Also calls with a null entity, so the procedure must cope without one.
		assertDoesNotThrow(() -> OLIVE_OIL_BOTTLE.get().finishUsingItem(null, null, null));
	}

	@Test
	void jeiInformation() {
		// The item comes from Block.asItem, so the block must have its BlockItem registered.
		assertEquals("A block of furel mineral stone.", host.information.get(FUREL_MINERAL_STONE_BLOCK.get().asItem()));
	}

	@Test
	void toolsArmorAndPlainItems() {
		List<Item.Properties> tools = Stream.of(FUREL_INSTRUMENTS_PICKAXE, FUREL_INSTRUMENTS_AXE, FUREL_INSTRUMENTS_SWORD, FUREL_INSTRUMENTS_SHOVEL, FUREL_INSTRUMENTS_HOE).map(tool -> tool.get().properties).toList();
		// The order is pickaxe, axe, sword, shovel, hoe; only the sword's durability, 2000,
		// differs from 1164.
		assertEquals("[1164 11.0 0.0, 1164 26.0 -1.0, 2000 15.0 -1.0, 1164 13.0 -1.0, 1164 2.0 5.0]", tools.stream().map(tool -> tool.material.durability() + " " + tool.attackDamage + " " + tool.attackSpeed).toList().toString());
		// Each material must match netherite's tag, speed 12, bonus 0 and enchantment value 42;
		// only durability and repair tag, copied from each tool, may vary.
		tools.forEach(tool -> assertEquals(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, tool.material.durability(), 12, 0, 42, tool.material.repairItems()), tool.material));
		assertEquals(5, tools.stream().map(tool -> tool.material.repairItems()).distinct().count());
		assertTrue(FUREL_INSTRUMENTS_SWORD.get().properties.fireResistant);
		// Passes only while ArmorType has exactly these four constants, in this order.
		assertEquals(List.of(ArmorType.values()), Stream.of(FUREL_ARMOR_ARMOR_HELMET, FUREL_ARMOR_ARMOR_CHESTPLATE, FUREL_ARMOR_ARMOR_LEGGINGS, FUREL_ARMOR_ARMOR_BOOTS).map(armor -> armor.get().properties.armorType).toList());
		assertEquals("[FurelItem, CorruptedStickItem, Item]", Stream.of(FUREL, CORRUPTED_STICK, OLIVE).map(item -> item.get().getClass().getSimpleName()).toList().toString());
	}

	@Test
	void woodTypes() {
		List<WoodType> types = List.of(FurelModModWoodTypes.OLIVE_WOOD_SIGN_WOOD_TYPE, FurelModModWoodTypes.OLIVE_WOOD_HANGING_SIGN_WOOD_TYPE);
		assertEquals(types, List.of(((StandingSignBlock) OLIVE_WOOD_SIGN.get()).type(), ((CeilingHangingSignBlock) OLIVE_WOOD_HANGING_SIGN.get()).type()));
		// Types missing from WoodType.TYPES are filtered out and shorten the list, so both types
		// must be registered and use the oak set.
		assertEquals(List.of(BlockSetType.OAK, BlockSetType.OAK), types.stream().filter(WoodType.TYPES::contains).map(WoodType::setType).toList());
	}

	@Test
	void mixins() throws Exception {
		// surfaceRule must return the same rule the passed lambda gives, both before and after a
		// dimension type holder is set.
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		assertSame(rule, settings.surfaceRule(arguments -> rule));
		settings.setfurel_modDimensionTypeReference(new Holder<>() {
		});
		assertSame(rule, settings.surfaceRule(arguments -> rule));
		// Reads the mixin config from the test classpath; the CameraAccessor client entry must
		// match with this exact spacing.
		assertTrue(new String(getClass().getResourceAsStream("/furel_mod.mixins.json").readAllBytes()).contains("\"client\": [\"CameraAccessor\"]"));
	}
}
