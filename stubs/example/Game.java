// Example: plays the game's part, loading the mod on one side and listing what it registered.
package example;

import com.google.gson.Gson;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.moreterrariaweapons.MoreTerrariaWeaponsMod;
import net.mcreator.moreterrariaweapons.init.MoreTerrariaWeaponsModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static void main(String[] args) throws IOException {
		load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT).forEach(System.out::println);
	}

	/** Loads the mod on side, as the game does once a run, and lists its tabs and renderers. */
	public static List<String> load(Dist side) throws IOException {
		String lang = "/assets/" + MoreTerrariaWeaponsMod.class.getAnnotation(Mod.class).value() + "/lang/en_us.json";
		Component.LANGUAGE.putAll(new Gson().fromJson(new String(Game.class.getResourceAsStream(lang).readAllBytes(), StandardCharsets.UTF_8), Map.class));
		new MoreTerrariaWeaponsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		// Forge registers an @Mod.EventBusSubscriber class on its bus by itself and skips sides
		// missing from its value. Here that check and registration are done by hand, and the
		// renderer event is posted once.
		if (List.of(MoreTerrariaWeaponsModEntityRenderers.class.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(side)) {
			bus.register(MoreTerrariaWeaponsModEntityRenderers.class);
			bus.post(renderers);
		}
		List<String> lines = new ArrayList<>();
		Registries.f_279569_.forEach((id, tab) -> lines.add("tab " + id + " \"" + tab.title().getString() + "\" icon " + name(tab.icon().get()) + ": "
				+ tab.getDisplayItems().stream().map(Game::name).collect(Collectors.joining(", "))));
		renderers.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			lines.add("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " draws " + name(renderer.render(type.create(null))));
		});
		return lines;
	}

	private static String name(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.item()).toString();
	}
}
