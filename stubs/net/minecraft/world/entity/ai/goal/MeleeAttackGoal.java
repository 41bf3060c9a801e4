// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public abstract class MeleeAttackGoal {
	protected Mob f_25540_;

	public MeleeAttackGoal(Mob mob, double speed, boolean followEvenIfNotSeen) {
		f_25540_ = mob;
	}

	protected abstract double m_6639_(LivingEntity target);

	public boolean canHit(LivingEntity target) {
		double dx = target.x - f_25540_.x, dy = target.y - f_25540_.y, dz = target.z - f_25540_.z;
		return dx * dx + dy * dy + dz * dz <= m_6639_(target);
	}
}
