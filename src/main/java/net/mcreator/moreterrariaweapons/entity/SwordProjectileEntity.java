package net.mcreator.moreterrariaweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The projectile of all ten projectile types, drawn as the item it carries.
 */
public class SwordProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Set once at construction by the type's factory, so every projectile of one entity type
	 * carries the same item.
	 */
	private final Item item;

	public SwordProjectileEntity(EntityType<? extends SwordProjectileEntity> type, Level level, Item item) {
		super(type, level);
		this.item = item;
	}

	@Override
	protected Item m_7881_() {
		return item;
	}
}
