// Stand-in for Minecraft's Level: blocks by position, an entity list, a Random, a dimension and a side, all in memory.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;
	private final List<ExplosionRecord> explosions = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	/** The surface height of a column that holds no block. */
	private static final int SURFACE_HEIGHT = 64;

	public record ExplosionRecord(double x) {
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Random m_5822_() {
		return f_46441_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/**
	 * Sets the entity's level, posts EntityJoinWorldEvent on the game bus, then adds the entity.
	 */
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		// The event's cancellation is ignored and true is always returned; in Forge a cancelled
		// join keeps the entity out and returns false.
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this));
		entities.add(entity);
		return true;
	}

	/**
	 * Sets the state and replaces the block entity (an entity block makes its own); on the server the
	 * new block's placement hook runs.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and true is always returned; in Minecraft the flags steer neighbour
		// updates and client sync, and an unchanged state returns false.
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50387_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		if (!clientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/**
	 * Schedules a tick of the block at the position, delay ticks from now.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * An unset position holds the air state (Blocks.f_50387_, "the air block state").
	 */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50387_.m_49966_();
	}

	/** Particles are only drawn, so the stand-in makes none. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	/**
	 * The surface height: one above the highest non-air block in the column, or the host default.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = Integer.MIN_VALUE;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				top = Math.max(top, pos.m_123342_() + 1);
		return top == Integer.MIN_VALUE ? SURFACE_HEIGHT : top;
	}

	/**
	 * An explosion is only recorded, by its x; nothing is broken.
	 */
	public void m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		explosions.add(new ExplosionRecord(x));
	}

	// Host side (tests and the stand-in), not Minecraft names.
	public List<Entity> getEntities() {
		return entities;
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * A player breaks the block at the position, through the block's destroyed-by-player hook.
	 */
	public boolean playerDestroyBlock(BlockPos pos, Player player) {
		BlockState state = m_8055_(pos);
		return state.m_60734_().onDestroyedByPlayer(state, this, pos, player, true, new FluidState());
	}

	public List<ExplosionRecord> getExplosions() {
		return explosions;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	/**
	 * Ticks every entity once; entities added meanwhile wait for the next tick. On the server, the
	 * block ticks now due run too, each only if its block still stands at its position.
	 */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			entity.tick();
		gameTime++;
		if (clientSide)
			return;
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.time() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_7458_(state, (ServerLevel) this, tick.pos(), f_46441_);
		}
	}
}
