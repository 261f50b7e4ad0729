/*
 * Projectile on the arrow base class. The packet constructor serves client spawns, the
 * type-and-level one builds a plain instance, and the shooter one also records the owner and the
 * pickup rule. The item getter builds a ray gun stack for display.
 */
package net.mcreator.blockwithlegsmodremastered.entity;

import net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModEntities;
import net.mcreator.blockwithlegsmodremastered.init.BlockwithlegsmodremasteredModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The ray gun's shot. ThrownItemRenderer draws it as the ray gun item, and it can't be picked up.
 */
public class RayGunEntity extends AbstractArrow implements ItemSupplier {
	public RayGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BlockwithlegsmodremasteredModEntities.RAY_GUN.get(), world);
	}

	public RayGunEntity(EntityType<? extends RayGunEntity> type, Level world) {
		super(type, world);
	}

	public RayGunEntity(EntityType<? extends RayGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		// Only this constructor sets the pickup rule. Shots built through the other two keep the
		// base class value.
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call from the registered item, so the item must already be
		// registered.
		return new ItemStack(BlockwithlegsmodremasteredModItems.RAY_GUN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared empty stack constant rather than a ray gun stack.
		return ItemStack.f_41583_;
	}
}
