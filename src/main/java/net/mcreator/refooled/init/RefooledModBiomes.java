/*
 * Builds the mod's 22 biomes when the class is first loaded, gives each the id refooled:<name> and
 * collects them in REGISTRY, then hands the whole list to the biome registry event. On common
 * setup it queues each biome class's init to run on the main thread, in the same order as the
 * fields.
 */
package net.mcreator.refooled.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.refooled.world.biome.Biome09064Biome;
import net.mcreator.refooled.world.biome.Biome09097Biome;
import net.mcreator.refooled.world.biome.Biome15277Biome;
import net.mcreator.refooled.world.biome.Biome19381Biome;
import net.mcreator.refooled.world.biome.Biome40699Biome;
import net.mcreator.refooled.world.biome.Biome44134Biome;
import net.mcreator.refooled.world.biome.Biome60531Biome;
import net.mcreator.refooled.world.biome.Biome68932Biome;
import net.mcreator.refooled.world.biome.Biome87022Biome;
import net.mcreator.refooled.world.biome.Biome89138Biome;
import net.mcreator.refooled.world.biome.Biome89598Biome;
import net.mcreator.refooled.world.biome.Biome92126Biome;
import net.mcreator.refooled.world.biome.ClassicPlainsBiome;
import net.mcreator.refooled.world.biome.NeitherWastelandsBiome;
import net.mcreator.refooled.world.biome.RedstoneForestBiome;
import net.mcreator.refooled.world.biome.SlimyPlainsBiome;
import net.mcreator.refooled.world.biome.StoneTundraBiome;
import net.mcreator.refooled.world.biome.SupercalifragilisticBiome;
import net.mcreator.refooled.world.biome.TerminalBiome;
import net.mcreator.refooled.world.biome.TestBiomeBiome;
import net.mcreator.refooled.world.biome.VaporWavesBiome;
import net.mcreator.refooled.world.biome.ZonesBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Listens on the mod event bus, where both the registry event and FMLCommonSetupEvent are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RefooledModBiomes {
	/**
	 * Must stay above the biome fields: static initializers run top to bottom, so if it were
	 * declared after them, register would add to a null list and class loading would fail.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome SUPERCALIFRAGILISTIC = register("supercalifragilistic", SupercalifragilisticBiome.createBiome());
	public static Biome NEITHER_WASTELANDS = register("neither_wastelands", NeitherWastelandsBiome.createBiome());
	public static Biome REDSTONE_FOREST = register("redstone_forest", RedstoneForestBiome.createBiome());
	/**
	 * Its id, refooled:test_biome, is the one OceanMonsterEntity matches to add its spawn entry.
	 */
	public static Biome TEST_BIOME = register("test_biome", TestBiomeBiome.createBiome());
	public static Biome BIOME_89138 = register("biome_89138", Biome89138Biome.createBiome());
	public static Biome BIOME_09064 = register("biome_09064", Biome09064Biome.createBiome());
	public static Biome BIOME_87022 = register("biome_87022", Biome87022Biome.createBiome());
	public static Biome BIOME_44134 = register("biome_44134", Biome44134Biome.createBiome());
	public static Biome BIOME_60531 = register("biome_60531", Biome60531Biome.createBiome());
	public static Biome BIOME_09097 = register("biome_09097", Biome09097Biome.createBiome());
	public static Biome BIOME_15277 = register("biome_15277", Biome15277Biome.createBiome());
	public static Biome BIOME_89598 = register("biome_89598", Biome89598Biome.createBiome());
	public static Biome BIOME_40699 = register("biome_40699", Biome40699Biome.createBiome());
	public static Biome BIOME_19381 = register("biome_19381", Biome19381Biome.createBiome());
	public static Biome VAPOR_WAVES = register("vapor_waves", VaporWavesBiome.createBiome());
	public static Biome TERMINAL = register("terminal", TerminalBiome.createBiome());
	public static Biome SLIMY_PLAINS = register("slimy_plains", SlimyPlainsBiome.createBiome());
	public static Biome STONE_TUNDRA = register("stone_tundra", StoneTundraBiome.createBiome());
	public static Biome BIOME_68932 = register("biome_68932", Biome68932Biome.createBiome());
	public static Biome BIOME_92126 = register("biome_92126", Biome92126Biome.createBiome());
	public static Biome CLASSIC_PLAINS = register("classic_plains", ClassicPlainsBiome.createBiome());
	public static Biome ZONES = register("zones", ZonesBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// setRegistryName hands back the biome, so the list and the public field hold the same
		// instance; each createBiome runs once, during static initialization.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("refooled", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Registers every collected biome in one call, in declaration order; the new Biome[0]
		// argument only fixes the array type.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup may run in parallel with other mods, so enqueueWork defers these 22 init
		// calls to run together on the main thread.
		event.enqueueWork(() -> {
			SupercalifragilisticBiome.init();
			NeitherWastelandsBiome.init();
			RedstoneForestBiome.init();
			TestBiomeBiome.init();
			Biome89138Biome.init();
			Biome09064Biome.init();
			Biome87022Biome.init();
			Biome44134Biome.init();
			Biome60531Biome.init();
			Biome09097Biome.init();
			Biome15277Biome.init();
			Biome89598Biome.init();
			Biome40699Biome.init();
			Biome19381Biome.init();
			VaporWavesBiome.init();
			TerminalBiome.init();
			SlimyPlainsBiome.init();
			StoneTundraBiome.init();
			Biome68932Biome.init();
			Biome92126Biome.init();
			ClassicPlainsBiome.init();
			ZonesBiome.init();
		});
	}
}
