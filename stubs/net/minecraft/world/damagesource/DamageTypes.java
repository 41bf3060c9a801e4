// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

public enum DamageTypes {
	f_268585_, f_268722_, f_268565_, f_268526_, f_268493_, f_268641_, PLAYER_ATTACK
}
