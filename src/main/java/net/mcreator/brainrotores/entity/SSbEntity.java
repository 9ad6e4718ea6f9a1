/*
 * Throwable projectile whose only behaviour of its own is naming the item it shows; the packet
 * constructor ignores its packet and passes the S_SB registry type on.
 */
package net.mcreator.brainrotores.entity;

import net.mcreator.brainrotores.init.BrainrotOresModEntities;
import net.mcreator.brainrotores.init.BrainrotOresModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown projectile, drawn as the sixseven item.
 */
public class SSbEntity extends ThrowableItemProjectile {
	public SSbEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrainrotOresModEntities.S_SB.get(), world);
	}

	public SSbEntity(EntityType<SSbEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// A freshly built projectile reports this item, which the test reads back through m_7846_.
		return BrainrotOresModItems.SIXSEVEN.get();
	}
}
