/*
 * Mod entry point: building Elementstestproduct runs every element's initElements. Registering
 * this object on the mod event bus then routes the registry and common setup events to the
 * handlers below. Each registry handler turns one supplier list into registered objects, and setup
 * is forwarded to the elements in sort order.
 */
package net.mcreator.testproduct;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

@Mod("testproduct")
public class testproduct {
	private final Elementstestproduct elements;

	public testproduct() {
		elements = new Elementstestproduct();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		registerAll(event.getRegistry(), elements.blocks);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		registerAll(event.getRegistry(), elements.items);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		registerAll(event.getRegistry(), elements.entities);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		registerAll(event.getRegistry(), elements.biomes);
	}

	private static <T> void registerAll(ForgeRegistry<T> registry, List<Supplier<T>> suppliers) {
		// Calls each supplier every time the event fires, so the objects are first created here,
		// in list order, which is sort order. An empty list registers nothing.
		suppliers.forEach(supplier -> registry.register(supplier.get()));
	}
}
