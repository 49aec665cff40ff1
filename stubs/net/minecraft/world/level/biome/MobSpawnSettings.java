// Stand-in for Minecraft's MobSpawnSettings: a spawn list per mob category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

	public List<SpawnerData> spawners(MobCategory category) {
		return spawners.computeIfAbsent(category, c -> new ArrayList<>());
	}

	public static class Builder {
		private final MobSpawnSettings settings = new MobSpawnSettings();

		/**
		 * Always builds empty spawn lists, since this builder has no way to add spawns, unlike
		 * Minecraft's builder.
		 */
		public MobSpawnSettings m_48381_() {
			MobSpawnSettings built = new MobSpawnSettings();
			settings.spawners.forEach((category, list) -> built.spawners(category).addAll(list));
			return built;
		}
	}

	public static class SpawnerData {
		public final EntityType<?> type;
		public final int weight;
		public final int min;
		public final int max;

		public SpawnerData(EntityType<?> type, int weight, int min, int max) {
			this.type = type;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
	}
}
