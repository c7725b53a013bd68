// Stand-in for the game's mod loading: constructs each @Mod class, posts the registry events on the mod bus and fills the object holders.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	/** Where a registry name without a colon goes: the mod being loaded. */
	public static String namespace = "minecraft";
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (AnnotationData mod : annotated(Mod.class)) {
			Class<?> modClass = Class.forName(mod.getClassType().getClassName());
			namespace = modClass.getAnnotation(Mod.class).value();
			modClass.getConstructor().newInstance();
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only blocks and items get a registry event here, blocks first; Forge posts one for every
		// registry, also starting with blocks.
		register(ForgeRegistries.BLOCKS, unsafe);
		register(ForgeRegistries.ITEMS, unsafe);
	}

	private static List<AnnotationData> annotated(Class<?> annotation) {
		return ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(found -> found.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	private static <V extends ForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry, Unsafe unsafe) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		for (AnnotationData holder : annotated(ObjectHolder.class)) {
			// forName initializes the class first, so that it cannot reset the field.
			Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
			if (field.getType() == registry.getRegistrySuperType())
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b());
	}
}
