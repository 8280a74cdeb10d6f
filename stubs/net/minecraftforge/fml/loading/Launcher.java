// Stand-in for Forge: loads the mod named in META-INF/mods.toml as Forge does, and (main) starts it in the stand-in host. Not the real host.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<String> HOST = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "software/bernie/");
	// What the creative-tab contents event gave each vanilla tab.
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static String modId;

	// Loads the mod once per process, as a physical client does.
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		// Always the client side here, so subscribers marked only for the dedicated server are
		// never registered; Forge uses the side the game runs on.
		Dist dist = Dist.CLIENT;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Matcher m = MOD_ID.matcher(new Scanner(toml.openStream()).useDelimiter("\\A").next());
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		String id = m.group(1);
		Path root = new File(toml.toURI()).toPath().getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files::iterator) {
				String name = root.relativize(p).toString().replace(File.separatorChar, '/');
				// Loads each class file under the root that is not under a HOST prefix, without
				// initializing it; Forge finds annotated mod classes from its scan data instead.
				if (name.endsWith(".class") && HOST.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
			}
		}
		IEventBus modBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && List.of(sub.value()).contains(dist))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new RegisterColorHandlersEvent.Block());
			modBus.post(new RegisterColorHandlersEvent.Item());
			FMLClientSetupEvent setup = new FMLClientSetupEvent();
			modBus.post(setup);
			setup.queued.forEach(Runnable::run);
			Minecraft.getInstance().bakeRenderers();
		}
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TAB_CONTENTS.put(tab, event.getEntries());
		}
		return modId = id;
	}

	// The example: load the mod, start a server with one world and one player and the client, tick, print what was registered.
	public static void main(String[] args) throws Exception {
		String id = load();
		MinecraftServer server = new MinecraftServer();
		for (int x = -8; x < 8; x++)
			for (int z = -8; z < 8; z++)
				server.overworld().setBlock(new BlockPos(x, 63, z), Blocks.STONE.defaultBlockState(), 3);
		ServerPlayer player = server.addPlayer(0.5, 64, 0.5);
		Minecraft.getInstance().join(player.getUUID());
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 300;
		for (int i = 0; i < ticks; i++)
			server.tick();
		System.out.println("Loaded mod " + id);
		ForgeRegistries.ALL.forEach((key, registry) -> System.out.println(
				"  " + key.location() + ": " + registry.getKeys().stream().filter(k -> k.getNamespace().equals(id)).count()));
		System.out.println("  creative tab entries: " + TAB_CONTENTS.values().stream().mapToInt(List::size).sum());
		System.out.println("Ticked " + server.getTickCount() + " times; " + server.overworld().getEntities().size() + " entities in the world");
	}
}
