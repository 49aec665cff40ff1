/*
 * Registers one block entity type for each of ten blocks under the heartless_battalion namespace,
 * using one DeferredRegister. Each public constant is a RegistryObject created through the private
 * register helper, which pairs a registry name, a block RegistryObject and a constructor
 * reference. The types are only built when the deferred register fires, so neither these constants
 * nor the blocks they name can be resolved with get() before then.
 */
package net.mcreator.heartlessbattalion.init;

import net.mcreator.heartlessbattalion.block.entity.BarricadeBlockEntity;
import net.mcreator.heartlessbattalion.block.entity.CITYBUILDER2BlockEntity;
import net.mcreator.heartlessbattalion.block.entity.CityBuilder3BlockEntity;
import net.mcreator.heartlessbattalion.block.entity.Citybuilder4BlockEntity;
import net.mcreator.heartlessbattalion.block.entity.CitybuilderBlockEntity;
import net.mcreator.heartlessbattalion.block.entity.DeathSkeleton2BlockEntity;
import net.mcreator.heartlessbattalion.block.entity.DeathSteveBlockEntity;
import net.mcreator.heartlessbattalion.block.entity.Deathskeleton1BlockEntity;
import net.mcreator.heartlessbattalion.block.entity.FirstaidboxBlockEntity;
import net.mcreator.heartlessbattalion.block.entity.VendingmachineblockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeartlessBattalionModBlockEntities {
	/**
	 * Every entry below goes through this single register, so it must be attached to the mod's
	 * event bus for any of these types to exist.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITIES, "heartless_battalion");
	/**
	 * Each type is bound to exactly one block. The constructor reference is the factory the game
	 * calls when it places or loads that block entity.
	 */
	public static final RegistryObject<BlockEntityType<?>> DEATH_STEVE = register("death_steve",
			HeartlessBattalionModBlocks.DEATH_STEVE, DeathSteveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DEATHSKELETON_1 = register("deathskeleton_1",
			HeartlessBattalionModBlocks.DEATHSKELETON_1, Deathskeleton1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DEATH_SKELETON_2 = register("death_skeleton_2",
			HeartlessBattalionModBlocks.DEATH_SKELETON_2, DeathSkeleton2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FIRSTAIDBOX = register("firstaidbox",
			HeartlessBattalionModBlocks.FIRSTAIDBOX, FirstaidboxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VENDINGMACHINEBLOCK = register("vendingmachineblock",
			HeartlessBattalionModBlocks.VENDINGMACHINEBLOCK, VendingmachineblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CITYBUILDER = register("citybuilder",
			HeartlessBattalionModBlocks.CITYBUILDER, CitybuilderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CITYBUILDER_2 = register("citybuilder_2",
			HeartlessBattalionModBlocks.CITYBUILDER_2, CITYBUILDER2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CITY_BUILDER_3 = register("city_builder_3",
			HeartlessBattalionModBlocks.CITY_BUILDER_3, CityBuilder3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CITYBUILDER_4 = register("citybuilder_4",
			HeartlessBattalionModBlocks.CITYBUILDER_4, Citybuilder4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BARRICADE = register("barricade",
			HeartlessBattalionModBlocks.BARRICADE, BarricadeBlockEntity::new);

	/**
	 * The lambda delays both block.get() and the builder call until registration time. That way
	 * the block only has to be resolvable then, not when this class loads.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// m_55273_ is given a single block, so each type is valid for that block alone. null is
		// passed to m_58966_ as its only argument.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
