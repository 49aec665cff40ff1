/*
 * Registers this mod's blocks with Forge and, on the client only, sets the render layer for some
 * of them. Each static field pairs a registry id with a supplier that builds the block. Nothing is
 * built until REGISTRY is attached to the mod event bus and the block registry event fires, so
 * none of the RegistryObject fields can be resolved before then. The nested client handler runs
 * later, at client setup. It calls a static render-layer hook on fourteen of the thirty-four block
 * classes.
 */
package net.mcreator.heartlessbattalion.init;

import net.mcreator.heartlessbattalion.block.BarbedwiredBlock;
import net.mcreator.heartlessbattalion.block.BarricadeBlock;
import net.mcreator.heartlessbattalion.block.BarrierBlock;
import net.mcreator.heartlessbattalion.block.BlueButtonBlock;
import net.mcreator.heartlessbattalion.block.BlueFenceBlock;
import net.mcreator.heartlessbattalion.block.BlueFenceGateBlock;
import net.mcreator.heartlessbattalion.block.BlueLeavesBlock;
import net.mcreator.heartlessbattalion.block.BlueLogBlock;
import net.mcreator.heartlessbattalion.block.BluePlanksBlock;
import net.mcreator.heartlessbattalion.block.BluePressurePlateBlock;
import net.mcreator.heartlessbattalion.block.BlueSlabBlock;
import net.mcreator.heartlessbattalion.block.BlueStairsBlock;
import net.mcreator.heartlessbattalion.block.BlueWoodBlock;
import net.mcreator.heartlessbattalion.block.BluesaplingBlock;
import net.mcreator.heartlessbattalion.block.CITYBUILDER2Block;
import net.mcreator.heartlessbattalion.block.CephalopodBlock;
import net.mcreator.heartlessbattalion.block.CephalopodtentacleBlock;
import net.mcreator.heartlessbattalion.block.CityBuilder3Block;
import net.mcreator.heartlessbattalion.block.Citybuilder4Block;
import net.mcreator.heartlessbattalion.block.CitybuilderBlock;
import net.mcreator.heartlessbattalion.block.ConeBlock;
import net.mcreator.heartlessbattalion.block.DeathSkeleton2Block;
import net.mcreator.heartlessbattalion.block.DeathSteveBlock;
import net.mcreator.heartlessbattalion.block.Deathskeleton1Block;
import net.mcreator.heartlessbattalion.block.FirstaidboxBlock;
import net.mcreator.heartlessbattalion.block.LandmineBlock;
import net.mcreator.heartlessbattalion.block.RubberoreBlock;
import net.mcreator.heartlessbattalion.block.SerumstandBlock;
import net.mcreator.heartlessbattalion.block.StrippedBlueLogBlock;
import net.mcreator.heartlessbattalion.block.StrippedBlueWoodBlock;
import net.mcreator.heartlessbattalion.block.TrashcanBlock;
import net.mcreator.heartlessbattalion.block.VendingmachineblockBlock;
import net.mcreator.heartlessbattalion.block.WeakbarrierBlock;
import net.mcreator.heartlessbattalion.block.WireBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeartlessBattalionModBlocks {
	/**
	 * Forge prefixes every id registered here with this namespace, so "landmine" is stored as
	 * heartless_battalion:landmine. Ids must use valid resource-location characters. Registering
	 * the same id twice in this register fails when the duplicate is added.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "heartless_battalion");
	/**
	 * The supplier must return a new instance each time it is called, because Forge invokes it
	 * during the registry event rather than when this field is initialised. Calling get() on the
	 * field before that event has fired throws, since the object is not yet present.
	 */
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
	public static final RegistryObject<Block> RUBBERORE = REGISTRY.register("rubberore", () -> new RubberoreBlock());
	public static final RegistryObject<Block> WIRE = REGISTRY.register("wire", () -> new WireBlock());
	public static final RegistryObject<Block> BLUE_WOOD = REGISTRY.register("blue_wood", () -> new BlueWoodBlock());
	public static final RegistryObject<Block> BLUE_LOG = REGISTRY.register("blue_log", () -> new BlueLogBlock());
	public static final RegistryObject<Block> BLUE_PLANKS = REGISTRY.register("blue_planks", () -> new BluePlanksBlock());
	public static final RegistryObject<Block> BLUE_LEAVES = REGISTRY.register("blue_leaves", () -> new BlueLeavesBlock());
	public static final RegistryObject<Block> BLUE_STAIRS = REGISTRY.register("blue_stairs", () -> new BlueStairsBlock());
	public static final RegistryObject<Block> BLUE_SLAB = REGISTRY.register("blue_slab", () -> new BlueSlabBlock());
	public static final RegistryObject<Block> BLUE_FENCE = REGISTRY.register("blue_fence", () -> new BlueFenceBlock());
	public static final RegistryObject<Block> BLUE_FENCE_GATE = REGISTRY.register("blue_fence_gate", () -> new BlueFenceGateBlock());
	public static final RegistryObject<Block> BLUE_PRESSURE_PLATE = REGISTRY.register("blue_pressure_plate", () -> new BluePressurePlateBlock());
	public static final RegistryObject<Block> BLUE_BUTTON = REGISTRY.register("blue_button", () -> new BlueButtonBlock());
	public static final RegistryObject<Block> STRIPPED_BLUE_WOOD = REGISTRY.register("stripped_blue_wood", () -> new StrippedBlueWoodBlock());
	public static final RegistryObject<Block> STRIPPED_BLUE_LOG = REGISTRY.register("stripped_blue_log", () -> new StrippedBlueLogBlock());
	public static final RegistryObject<Block> CEPHALOPOD = REGISTRY.register("cephalopod", () -> new CephalopodBlock());
	public static final RegistryObject<Block> CEPHALOPODTENTACLE = REGISTRY.register("cephalopodtentacle", () -> new CephalopodtentacleBlock());
	public static final RegistryObject<Block> BLUESAPLING = REGISTRY.register("bluesapling", () -> new BluesaplingBlock());
	public static final RegistryObject<Block> CONE = REGISTRY.register("cone", () -> new ConeBlock());
	public static final RegistryObject<Block> BARRIER = REGISTRY.register("barrier", () -> new BarrierBlock());
	public static final RegistryObject<Block> WEAKBARRIER = REGISTRY.register("weakbarrier", () -> new WeakbarrierBlock());
	public static final RegistryObject<Block> DEATH_STEVE = REGISTRY.register("death_steve", () -> new DeathSteveBlock());
	/**
	 * Ids are saved into worlds, so changing any string on these lines means existing worlds lose
	 * the blocks placed under the old id. The field names and ids follow no single spelling
	 * pattern, as the next line shows. Keep each string exactly as it stands, whatever the
	 * constant is called.
	 */
	public static final RegistryObject<Block> DEATHSKELETON_1 = REGISTRY.register("deathskeleton_1", () -> new Deathskeleton1Block());
	public static final RegistryObject<Block> DEATH_SKELETON_2 = REGISTRY.register("death_skeleton_2", () -> new DeathSkeleton2Block());
	public static final RegistryObject<Block> FIRSTAIDBOX = REGISTRY.register("firstaidbox", () -> new FirstaidboxBlock());
	public static final RegistryObject<Block> TRASHCAN = REGISTRY.register("trashcan", () -> new TrashcanBlock());
	public static final RegistryObject<Block> BARBEDWIRED = REGISTRY.register("barbedwired", () -> new BarbedwiredBlock());
	public static final RegistryObject<Block> SERUMSTAND = REGISTRY.register("serumstand", () -> new SerumstandBlock());
	public static final RegistryObject<Block> VENDINGMACHINEBLOCK = REGISTRY.register("vendingmachineblock", () -> new VendingmachineblockBlock());
	public static final RegistryObject<Block> CITYBUILDER = REGISTRY.register("citybuilder", () -> new CitybuilderBlock());
	public static final RegistryObject<Block> CITYBUILDER_2 = REGISTRY.register("citybuilder_2", () -> new CITYBUILDER2Block());
	public static final RegistryObject<Block> CITY_BUILDER_3 = REGISTRY.register("city_builder_3", () -> new CityBuilder3Block());
	public static final RegistryObject<Block> CITYBUILDER_4 = REGISTRY.register("citybuilder_4", () -> new Citybuilder4Block());
	public static final RegistryObject<Block> BARRICADE = REGISTRY.register("barricade", () -> new BarricadeBlock());

	/**
	 * Because of Dist.CLIENT, this subscriber is only registered on the physical client, so a
	 * dedicated server never runs the render-layer calls below. Bus.MOD is required because
	 * FMLClientSetupEvent is posted on the mod bus, not the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup is posted after the registry events, so the blocks built by the suppliers
		 * above already exist when these hooks run.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the block classes named here have their hook invoked. The other twenty
			// registered blocks get no render-layer call from this class. A new block that defines
			// registerRenderLayer must be added to this list, because nothing else in this class
			// calls the hook.
			LandmineBlock.registerRenderLayer();
			WireBlock.registerRenderLayer();
			BluesaplingBlock.registerRenderLayer();
			ConeBlock.registerRenderLayer();
			BarrierBlock.registerRenderLayer();
			WeakbarrierBlock.registerRenderLayer();
			DeathSteveBlock.registerRenderLayer();
			Deathskeleton1Block.registerRenderLayer();
			DeathSkeleton2Block.registerRenderLayer();
			FirstaidboxBlock.registerRenderLayer();
			TrashcanBlock.registerRenderLayer();
			BarbedwiredBlock.registerRenderLayer();
			SerumstandBlock.registerRenderLayer();
			// Each block's render-layer call is independent of the others, so the order of these
			// calls has no effect on the result.
			VendingmachineblockBlock.registerRenderLayer();
		}
	}
}
