// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum Items {
	f_42429_, f_42480_, f_42473_, f_42470_, f_42479_
}
