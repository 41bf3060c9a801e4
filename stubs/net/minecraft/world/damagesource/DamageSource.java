// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

public record DamageSource(DamageTypes type) {
	public boolean m_276093_(DamageTypes type) {
		return this.type == type;
	}
}
