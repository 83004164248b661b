// Example: starts the stand-in host with this mod and prints what loaded.
import java.util.ArrayList;
import java.util.List;

import net.mcreator.stevesimprovements.itemgroup.StevesImprovementsItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.entity.EntityClassification;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StartMod {
	public static void main(String[] args) {
		// The server returned here is kept only for the biome spawn listing at the end of main,
		// which reads its biome registry after the registry printouts.
		MinecraftServer server = ModLoader.start();
		System.out.println("Loaded mods: " + ModLoader.getMods().keySet());
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Entity types", ForgeRegistries.ENTITIES);
		// The list is handed to the tab's func_78018_a and printed afterwards, so whatever that
		// call adds appears in the output line, and an empty list prints as [].
		List<ItemStack> tab = new ArrayList<>();
		StevesImprovementsItemGroup.tab.func_78018_a(tab);
		System.out.println("Creative tab " + StevesImprovementsItemGroup.tab.func_200300_c() + ": " + tab);
		Registry<Biome> biomes = server.func_244267_aX().func_243612_b(Registry.field_239720_u_);
		// Three nested loops print one line per spawner: each biome id, then each
		// EntityClassification value, then each entry of that biome's spawner list for it, so a
		// biome with no spawners prints nothing, and the labels name field_76292_a as the weight
		// and the other two fields as the group bounds.
		for (ResourceLocation name : biomes.func_148742_b())
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawn : biomes.func_82594_a(name).spawns.getSpawner(classification))
					System.out.println("Spawn in " + name + ": " + ForgeRegistries.ENTITIES.getKey(spawn.field_242588_c) + " (" + classification + ", weight "
							+ spawn.field_76292_a + ", group " + spawn.field_242589_d + "-" + spawn.field_242590_e + ")");
	}

	/**
	 * Keeps only entries whose registry name has func_110624_b equal to steves_improvements, so
	 * other mods' entries are skipped; each entry is cast to ForgeRegistryEntry to reach its name,
	 * and one matching block would print as Blocks (1): [its id].
	 */
	private static void print(String what, IForgeRegistry<?> registry) {
		List<ResourceLocation> ids = new ArrayList<>();
		for (Object entry : registry.getValues())
			if ("steves_improvements".equals(((net.minecraftforge.registries.ForgeRegistryEntry<?>) entry).getRegistryName().func_110624_b()))
				ids.add(((net.minecraftforge.registries.ForgeRegistryEntry<?>) entry).getRegistryName());
		System.out.println(what + " (" + ids.size() + "): " + ids);
	}
}
