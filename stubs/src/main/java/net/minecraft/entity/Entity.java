// Stand-in for Minecraft/Forge (not the game): an entity's world, position, facing and gravity, size; its tick lets the block it stands in react; it can drop items and change dimension.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public World field_70170_p;
	private final EntityType<?> type;
	protected final Random field_70146_Z = new Random();
	public float field_70177_z;
	private double posX, posY, posZ;
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
		this.type = type;
	}

	public final double func_226277_ct_() {
		return posX;
	}

	public final double func_226278_cu_() {
		return posY;
	}

	public final double func_226281_cx_() {
		return posZ;
	}

	/** getWidth: the type's width. */
	public float func_213311_cf() {
		return type.func_220333_h();
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public abstract IPacket<?> func_213297_N();

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	protected void func_184231_a(double y, boolean onGround, net.minecraft.block.BlockState state, BlockPos pos) {
	}

	/** tick: the block the entity is in reacts to it (doBlockCollisions). */
	public void func_70071_h_() {
		BlockPos pos = new BlockPos(posX, posY, posZ);
		field_70170_p.func_180495_p(pos).func_196950_a(field_70170_p, pos, this);
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.func_201670_d())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** Moves the entity to another world of the server; the teleporter here keeps its coordinates. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		field_70170_p.removeEntity(this);
		destination.func_217376_c(this);
		return this;
	}

	public boolean func_70089_S() {
		return true;
	}
}
