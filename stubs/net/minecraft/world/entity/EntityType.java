// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.io.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> {
	public BiFunction<EntityType<T>, Level, T> factory;
	public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	public float width = 0.6f;
	public AttributeSupplier attributes = new AttributeSupplier();
	public SpawnPlacements.SpawnPredicate<T> spawnRule;

	public T m_20615_(Level level) {
		return factory.apply(this, level);
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		InputStream in = getClass().getResourceAsStream("/data/" + tag.location().namespace() + "/tags/entity_types/" + tag.location().path() + ".json");
		return in != null && new Scanner(in).findWithinHorizon("\"" + ForgeRegistries.ENTITY_TYPES.getKey(this) + "\"", 0) != null;
	}

	public static class Builder<T extends Entity> {
		public EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			return builder;
		}

		/**
		 * These three builder settings drop their values here; Forge's builder keeps them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			type.clientFactory = factory;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			type.width = width;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return type;
		}
	}
}
