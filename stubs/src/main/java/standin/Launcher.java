// Host stand-in: loads the mod as Forge would, fires its events, then runs typed commands.
package standin;

import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import com.mojang.brigadier.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public final ServerLevel level = new ServerLevel();
	public final Map<ResourceKey<?>, List<ResourceLocation>> ids = new LinkedHashMap<>();
	public final Map<ResourceKey<?>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new LinkedHashMap<>());
	public final RegisterCommandsEvent commands = new RegisterCommandsEvent(new CommandDispatcher<>());

	/** Loads the mod that META-INF/mods.toml names, printing what each step made. */
	public Launcher() throws Exception {
		URL toml = getClass().getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.*)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, getClass().getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), gameBus = new IEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers that list CLIENT are registered, so this host acts as a client and
			// skips server-only subscribers.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		// Only these four registries get a RegisterEvent, whereas Forge fires one for every
		// registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			ids.put(registry, modBus.post(new RegisterEvent(registry, new ArrayList<>())).ids());
			System.out.println(registry + " " + ids.get(registry));
		}
		modBus.post(attributes).attributes().forEach((type, supplier) -> System.out.println("attributes " + type + " " + supplier.values()));
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey tab = (ResourceKey) field.get(null);
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).entries());
			System.out.println("tab " + tab + " " + tabs.get(tab));
		}
		modBus.post(new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>())).providers().forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			boolean found = getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
			renderers.put(type, renderer);
			System.out.println("renderer " + type + " " + renderer.getClass().getSimpleName() + " " + texture + (found ? " found" : " missing"));
		});
		gameBus.post(commands);
	}

	/** Runs each typed line: after a slash as a player, else as the console. */
	public static void main(String[] args) throws Exception {
		Launcher host = new Launcher();
		Player player = new Player(host.level);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine().trim();
			boolean asPlayer = line.startsWith("/");
			if (line.isEmpty())
				continue;
			try {
				int result = host.commands.getDispatcher().execute(line.substring(asPlayer ? 1 : 0), new CommandSourceStack(new Vec3(0, 64, 0), host.level, asPlayer ? player : null));
				Player holder = asPlayer ? player : FakePlayerFactory.getMinecraft(host.level);
				System.out.println("result " + result + ", " + (asPlayer ? "player" : "fake player") + " holds " + holder.m_150109_().f_35974_);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
