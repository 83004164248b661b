// Stand-in for Minecraft/Forge (not the game): a dimension's blocks (air elsewhere), entities, biomes (set by the host, plains by default), and the sounds and particles it was given.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
	private final RegistryKey<World> dimension;
	private final boolean isRemote;
	private final DynamicRegistries registries;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Biome> biomes = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();

	protected World(RegistryKey<World> dimension, boolean isRemote, DynamicRegistries registries) {
		this.dimension = dimension;
		this.isRemote = isRemote;
		this.registries = registries;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public boolean func_201670_d() {
		return isRemote;
	}

	@Override
	public DynamicRegistries func_241828_r() {
		return registries;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// Unset positions read as air here, while the game also returns void air for positions
		// outside the build height.
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored, nothing notifies neighbours or clients, and the call always
		// returns true, while the game returns false outside the build height or when the state
		// does not change.
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public Biome func_226691_t_(BlockPos pos) {
		// The biome comes from setBiome or falls back to plains from the registries, not from
		// chunk data as in the game.
		return biomes.getOrDefault(pos, registries.func_243612_b(Registry.field_239720_u_).func_82594_a(new ResourceLocation("plains")));
	}

	/** Host: sets the biome at one position. */
	public void setBiome(BlockPos pos, Biome biome) {
		biomes.put(pos, biome);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	/** Host: takes an entity out of this world. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** Host: the entities in this world. */
	public List<Entity> getEntities() {
		return entities;
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// The sound is only recorded, not played to nearby players as in the game.
		sounds.add(sound);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, x, y, z));
	}

	/** Host: a particle this world was asked to show. */
	public static class Particle {
		public final IParticleData type;
		public final double x, y, z;

		Particle(IParticleData type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
