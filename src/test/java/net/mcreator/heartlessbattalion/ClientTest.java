/*
 * Checks client-side wiring on a booted mod: each of the 94 entity types gets a renderer whose
 * texture and model fit one of three shapes, model baking rejects a mismatched or unknown layer,
 * the tank's two arm parts hold a fixed value after m_6973_, the reload key sits on R, and the
 * hornet particle's roll follows a set sequence.
 */
package net.mcreator.heartlessbattalion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.heartlessbattalion.client.model.ModelTank;
import net.mcreator.heartlessbattalion.client.model.Modelegg;
import net.mcreator.heartlessbattalion.client.model.Modelexecutioner;
import net.mcreator.heartlessbattalion.client.particle.HornetParticle;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModKeyMappings;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	/**
	 * Boots once before all tests so the registries and the renderer table are filled.
	 */
	@BeforeAll
	static void boot() {
		ModLauncher.boot();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeHasItsBuiltRenderer() {
		ClientLevel level = new ClientLevel();
		int humanoid = 0, custom = 0, thrown = 0;
		List<String> ids = ModLauncher.modIds(ForgeRegistries.ENTITIES);
		assertEquals(94, ids.size());
		for (String id : ids) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id));
			// ModLauncher.RENDERERS maps each type to its built renderer; the texture is read for
			// a freshly created entity of that type.
			EntityRenderer renderer = ModLauncher.RENDERERS.get(type);
			ResourceLocation texture = renderer.m_5478_(type.create(level));
			assertEquals("heartless_battalion", texture.m_135827_(), id);
			// Ids with the projectile_ prefix must use ThrownItemRenderer with an item texture;
			// this branch is tested first, so a projectile never reaches the other two.
			if (id.startsWith("heartless_battalion:projectile_")) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, id);
				assertTrue(texture.m_135815_().startsWith("textures/item/"), id);
				thrown++;
			} else if (renderer instanceof HumanoidMobRenderer mob) {
				// Layer 0 must be the armour layer, or the cast fails.
				HumanoidArmorLayer armour = (HumanoidArmorLayer) mob.layers.get(0);
				// Inner armour sits closer to the body than outer armour.
				float inner = armour.inner.root.m_171324_("body").cubes.get(0).deformation().grow;
				// Compares the grow of the first body cube in the inner and outer armour models.
				assertTrue(inner < armour.outer.root.m_171324_("body").cubes.get(0).deformation().grow, id);
				humanoid++;
			} else {
				// Any renderer that is neither thrown nor humanoid must be a LivingEntityRenderer,
				// or the cast fails, with a model from the mod's client.model package and no
				// layers.
				EntityModel model = ((LivingEntityRenderer) renderer).model;
				assertTrue(model.getClass().getName().startsWith("net.mcreator.heartlessbattalion.client.model."), id);
				assertTrue(((LivingEntityRenderer) renderer).layers.isEmpty(), id);
				custom++;
			}
		}
		// 49 + 29 + 16 = 94, so every entity type falls in exactly one branch.
		assertEquals(List.of(49, 29, 16), List.of(humanoid, custom, thrown));
	}

	@Test
	void bakingFailsOnMismatchedOrUnregisteredLayers() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Baking Modelexecutioner from the egg model's layer must throw, as must looking up a
		// layer name that was never registered.
		assertThrows(RuntimeException.class, () -> new Modelexecutioner<>(context.m_174023_(Modelegg.LAYER_LOCATION)));
		assertThrows(RuntimeException.class, () -> context.m_174023_(new ModelLayerLocation(new ResourceLocation("heartless_battalion", "missing"), "main")));
	}

	@Test
	void tankArmsPointForwardAtRest() {
		ModelTank<Entity> tank = new ModelTank<>(new EntityRendererProvider.Context().m_174023_(ModelTank.LAYER_LOCATION));
		// m_6973_ gets a null entity and zero for every number; both arm parts must then hold
		// exactly -1.6144 in f_104203_.
		tank.m_6973_(null, 0, 0, 0, 0, 0);
		assertEquals(-1.6144F, tank.rightArm.f_104203_);
		assertEquals(-1.6144F, tank.rightArm2.f_104203_);
	}

	@Test
	void reloadKeyIsRegisteredOnR() {
		assertTrue(ClientRegistry.KEY_MAPPINGS.contains(HeartlessBattalionModKeyMappings.RELOAD));
		// The key must be both registered and bound to GLFW_KEY_R.
		assertEquals(GLFW.GLFW_KEY_R, HeartlessBattalionModKeyMappings.RELOAD.getKey().m_84873_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void hornetParticleSpinsOverItsSevenTickLife() {
		SimpleParticleType hornet = HeartlessBattalionModParticleTypes.HORNET.get();
		assertEquals(hornet, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("heartless_battalion", "hornet")));
		// The provider is fetched from the particle engine's providers map by the registered type.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(hornet);
		Particle particle = provider.m_6966_(hornet, new ClientLevel(), 0, 64, 0, 0, 0, 0);
		assertInstanceOf(HornetParticle.class, particle);
		List<Float> rolls = new ArrayList<>();
		// The roll is read before each of seven ticks, so the value after the seventh tick is
		// never recorded.
		for (int tick = 0; tick < 7; tick++) {
			rolls.add(particle.f_107231_);
			particle.m_5989_();
		}
		// The kth tick adds k to the roll: 0, then +1 gives 1, +2 gives 3, +3 gives 6, and so on
		// up to 21.
		assertEquals(List.of(0f, 1f, 3f, 6f, 10f, 15f, 21f), rolls);
	}
}
