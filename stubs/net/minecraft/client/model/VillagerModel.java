// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class VillagerModel<T> {
	public ModelLayers root;

	public VillagerModel(ModelLayers root) {
		this.root = root;
	}
}
