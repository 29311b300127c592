// The host's part of a run: starts the mod as its loader does, then plays one player on typed commands, or runs datagen.
package host;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import virtuoel.pehkui.api.ScaleTypes;

public class Launcher {
	public static ServerPlayer serverPlayer;
	private static JsonObject fabricMod;
	private static IEventBus modBus;

	public static <T> T carry(StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, T payload) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		((StreamCodec<RegistryFriendlyByteBuf, T>) codec).encode(buffer, payload);
		return (T) codec.decode(buffer);
	}

	public static void play(String modId, BufferedReader in, PrintStream out) throws IOException {
		Minecraft client = Minecraft.getInstance();
		client.level = new ClientLevel();
		client.player = new LocalPlayer();
		serverPlayer = new ServerPlayer();
		ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath(modId, "controller")));
		client.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// Both players hold the very same stack object, whereas a real game keeps one copy per
		// side, so a change made by either side's use is seen at once by the other.
		serverPlayer.setItemInHand(InteractionHand.MAIN_HAND, stack);
		for (String line; (line = in.readLine()) != null && !line.equals("quit"); ) {
			List<String> words = List.of(line.split(" "));
			Screen.shiftDown = words.contains("shift");
			Screen.controlDown = words.contains("ctrl");
			client.player.setShiftKeyDown(words.contains("sneak"));
			serverPlayer.setShiftKeyDown(words.contains("sneak"));
			GuiGraphics graphics = new GuiGraphics();
			List<Component> texts = new ArrayList<>();
			switch (words.get(0)) {
				case "use", "sneak" -> {
					stack.getItem().use(client.level, client.player, InteractionHand.MAIN_HAND);
					stack.getItem().use(new Level(false), serverPlayer, InteractionHand.MAIN_HAND);
				}
				case "click" -> client.screen.mouseClicked(Integer.parseInt(words.get(1)), Integer.parseInt(words.get(2)), 0);
				case "look" -> client.screen.render(graphics, Integer.parseInt(words.get(1)), Integer.parseInt(words.get(2)), 0);
				case "hover" -> {
					texts.add(Component.translatable("item." + modId + ".controller"));
					stack.getItem().appendHoverText(stack, Item.TooltipContext.EMPTY, texts, TooltipFlag.NORMAL);
				}
				case "tabs" -> BuiltInRegistries.CREATIVE_MODE_TAB.entries.forEach((id, tab) -> {
					CreativeModeTab.Output output = item -> texts.add(Component.literal("tab " + id + " holds " + BuiltInRegistries.ITEM.getKey(item)));
					texts.add(Component.literal("tab " + id + ": ").append(tab.getDisplayName()));
					tab.buildContents(output);
					ItemGroupEvents.modifyEntriesEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)).listeners.forEach(listener -> listener.modifyEntries(output));
				});
			}
			graphics.drawn.forEach(out::println);
			texts.forEach(text -> out.println(text.getString()));
			out.println("server " + ScaleTypes.BASE.getScaleData(serverPlayer).getScale() + ", client " + ScaleTypes.BASE.getScaleData(client.player).getScale()
					+ ", holding " + stack + ", screen " + (client.screen == null ? "none" : client.screen.getTitle().getString()));
		}
	}

	public static void main(String[] args) throws Exception {
		String modId = start();
		if (args.length == 0) {
			play(modId, new BufferedReader(new InputStreamReader(System.in)), System.out);
		} else {
			datagen(Path.of(args[0]));
		}
	}

	public static String start() throws Exception {
		if (Launcher.class.getResource("/fabric.mod.json") != null) {
			fabricMod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
			FabricLoader.MODS.add(fabricMod.get("id").getAsString());
			entrypoints("main").forEach(main -> ((ModInitializer) main).onInitialize());
			entrypoints("client").forEach(client -> ((ClientModInitializer) client).onInitializeClient());
			return fabricMod.get("id").getAsString();
		}
		Path modFile = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		modBus = BusBuilder.builder().build();
		for (Path file : Files.walk(modFile).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(modFile.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class)) {
				ModList.MODS.add(type.getAnnotation(Mod.class).value());
				type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer());
			}
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT)) {
				modBus.register(type);
			}
		}
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new FMLClientSetupEvent());
		return ModList.MODS.iterator().next();
	}

	public static void datagen(Path output) throws Exception {
		if (fabricMod != null) {
			FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(output));
			entrypoints("fabric-datagen").forEach(datagen -> ((DataGeneratorEntrypoint) datagen).onInitializeDataGenerator(generator));
			generator.run();
		} else {
			DataGenerator generator = new DataGenerator(new PackOutput(output));
			// Hands the event an empty registry lookup, whereas NeoForge's data run supplies the
			// game's registries.
			modBus.post(new GatherDataEvent(generator, CompletableFuture.completedFuture(new HolderLookup.Provider() { })));
			generator.run();
		}
	}

	private static List<Object> entrypoints(String name) throws ReflectiveOperationException {
		List<Object> entrypoints = new ArrayList<>();
		for (JsonElement entrypoint : fabricMod.getAsJsonObject("entrypoints").getAsJsonArray(name)) {
			entrypoints.add(Class.forName(entrypoint.getAsString()).getConstructor().newInstance());
		}
		return entrypoints;
	}
}
