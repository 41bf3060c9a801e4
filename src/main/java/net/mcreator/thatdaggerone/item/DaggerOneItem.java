/*
 * Dagger item. It is built with 100 passed to m_41503_, and its m_7579_ override runs the parent's
 * version first, then passes the target's level, the target and the stack to the hit procedure.
 */
package net.mcreator.thatdaggerone.item;

import net.mcreator.thatdaggerone.procedures.DaggerOneLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DaggerOneItem extends Item {
	public DaggerOneItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned unchanged; the procedure has no way to alter
		// it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DaggerOneLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
