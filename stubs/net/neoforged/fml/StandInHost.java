// Stand-in for the game, its loader and JEI: loads the mod and prints what each step gave.
package net.neoforged.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import mezz.jei.api.*;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

public class StandInHost implements IRecipeRegistration {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<Object, Object> ids = new HashMap<>();
	public final Map<Object, List<Item>> tabs = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final Map<Item, String> information = new HashMap<>();

	public static void main(String[] args) throws Exception {
		new StandInHost();
	}

	public StandInHost() throws Exception {
		Path root = Path.of(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				String lang = new String(getClass().getResourceAsStream("/assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json").readAllBytes());
				// Unlike the game's JSON loader, this regex reads one "key": "value" pair per line
				// and leaves escape sequences as written.
				for (Matcher entry = Pattern.compile("\"(.*)\": \"(.*)\"").matcher(lang); entry.find();)
					Component.LANGUAGE.put(entry.group(1), entry.group(2));
				// A public constructor taking just the mod bus is required here, while NeoForge
				// also accepts constructors that take the mod container or the dist.
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		// The host plays the client, so the subscribers of both sides are registered.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(type);
		Map<Object, Object> registered = Map.of();
		for (ResourceKey<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			registered = modBus.post(new RegisterEvent(registry)).registered;
			registered.forEach((id, value) -> ids.put(value, id));
			print(registry, registered.keySet());
		}
		for (Event event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), renderers, layers))
			modBus.post(event);
		print("dispensers", DispenserBlock.DISPENSER_REGISTRY.keySet());
		print("translucent", ItemBlockRenderTypes.TYPE_BY_FLUID.keySet());
		print("renderers", renderers.renderers.keySet());
		print("layers", layers.layers.keySet());
		// The tabs' registry came last.
		registered.forEach((id, tab) -> tabs.put(((CreativeModeTab) tab).displayName.getString(), ((CreativeModeTab) tab).getDisplayItems()));
		for (Field tab : CreativeModeTabs.class.getFields())
			tabs.put(tab.get(null), modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<?>) tab.get(null))).items);
		tabs.forEach(this::print);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) type.getConstructor().newInstance()).registerRecipes(this);
		System.out.println("JEI: " + information.values());
	}

	@Override
	public void addIngredientInfo(List<?> ingredients, Object ingredientType, Component... descriptionComponents) {
		for (Object ingredient : ingredients)
			information.put(((ItemStack) ingredient).getItem(), descriptionComponents[0].getString());
	}

	private void print(Object label, Collection<?> objects) {
		System.out.println(label + ": " + objects.stream().map(object -> ids.getOrDefault(object, object)).toList());
	}
}
