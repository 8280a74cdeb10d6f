/*
 * Checks client-side registration against one client-mode TestGame, started once before all the
 * tests and shared by them. The tests cover renderer choice for every registered entity type, the
 * baking of every custom model layer, the particle providers, the leaf colour handlers, the shield
 * item property, and the armour models handed to the renderer. Geometry is compared with the drawn
 * helper, which records the vertex coordinates a part emits. Because the game is shared, a test
 * must not leave behind state that another test's assertions depend on.
 */
package net.mcreator.ancientlegends;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ancientlegends.client.model.ModelAsanbosam;
import net.mcreator.ancientlegends.client.model.ModelCoatOfCernunnos;
import net.mcreator.ancientlegends.client.model.ModelCustomModel;
import net.mcreator.ancientlegends.client.model.ModelDiviniumArmor;
import net.mcreator.ancientlegends.client.model.ModelNagaArmor;
import net.mcreator.ancientlegends.client.model.ModelTemplate;
import net.mcreator.ancientlegends.client.model.Modeldivingsuit;
import net.mcreator.ancientlegends.client.model.Modelimpious_armor;
import net.mcreator.ancientlegends.client.model.Modelsamuraiarmor;
import net.mcreator.ancientlegends.client.model.Modelsand_assassin;
import net.mcreator.ancientlegends.client.model.Modelvault_blade_Converted;
import net.mcreator.ancientlegends.client.model.Modelwither_skull_Converted;
import net.mcreator.ancientlegends.client.particle.GlowSporeParticle;
import net.mcreator.ancientlegends.client.particle.PlagueParticle;
import net.mcreator.ancientlegends.entity.model.AsanbosamModel;
import net.mcreator.ancientlegends.entity.model.CroakModel;
import net.mcreator.ancientlegends.entity.model.DeadKnightModel;
import net.mcreator.ancientlegends.entity.model.HornDevilModel;
import net.mcreator.ancientlegends.entity.model.NagaModel;
import net.mcreator.ancientlegends.entity.model.ThuskkModel;
import net.mcreator.ancientlegends.entity.model.WildboarModel;
import net.mcreator.ancientlegends.init.AncientlegendsModBlocks;
import net.mcreator.ancientlegends.init.AncientlegendsModEntities;
import net.mcreator.ancientlegends.init.AncientlegendsModItems;
import net.mcreator.ancientlegends.init.AncientlegendsModParticleTypes;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.*;

class ClientStartTest {
	static TestGame game;

	@BeforeAll
	static void start() {
		game = TestGame.start(true);
	}

	/** The corners a part draws: equal lists mean the same baked geometry. */
	static List<Double> drawn(ModelPart part) {
		List<Double> corners = new ArrayList<>();
		// Each callback gets one vertex and appends its three coordinates, so a part with n
		// vertices gives a list of 3n numbers.
		part.m_104306_(new PoseStack(), (x, y, z) -> corners.addAll(List.of(x, y, z)), 0, 0, 1, 1, 1, 1);
		return corners;
	}

	@Test
	void everyEntityTypeGetsItsRendererFromTheRegisteredProviders() {
		// The seven GeckoLib entities are mapped to the GeoModel class their renderer must use.
		Map<EntityType<?>, Class<?>> geoModels = Map.of(AncientlegendsModEntities.ASANBOSAM.get(), AsanbosamModel.class, AncientlegendsModEntities.CROAK.get(), CroakModel.class,
				AncientlegendsModEntities.DEAD_KNIGHT.get(), DeadKnightModel.class, AncientlegendsModEntities.HORN_DEVIL.get(), HornDevilModel.class, AncientlegendsModEntities.NAGA.get(),
				NagaModel.class, AncientlegendsModEntities.THUSKK.get(), ThuskkModel.class, AncientlegendsModEntities.WILDBOAR.get(), WildboarModel.class);
		// The two assassin types must render with Modelsand_assassin; every other MobRenderer must
		// use HumanoidModel.
		List<EntityType<?>> archers = List.of(AncientlegendsModEntities.SUNRISE_ASSASSIN.get(), AncientlegendsModEntities.NIGHTFALL_ASSASSIN.get());
		int types = 0;
		for (RegistryObject<EntityType<?>> type : AncientlegendsModEntities.REGISTRY.getEntries()) {
			// Every registered type must have a renderer. A renderer that is neither in geoModels
			// nor a MobRenderer is checked only for being non-null.
			EntityRenderer<?> renderer = game.client.getEntityRenderDispatcher().getRenderer(type.get().m_20615_(game.level));
			assertNotNull(renderer, type.getId().toString());
			if (geoModels.containsKey(type.get()))
				assertInstanceOf(geoModels.get(type.get()), ((GeoEntityRenderer<?>) renderer).getGeoModel());
			else if (renderer instanceof MobRenderer<?, ?> mob) {
				Class<?> model = archers.contains(type.get()) ? Modelsand_assassin.class : HumanoidModel.class;
				assertInstanceOf(model, mob.getModel(), type.getId().toString());
			}
			types++;
		}
		// The count must be 33, the same count EntitiesTest expects, so adding or removing an
		// entity type changes both tests.
		assertEquals(33, types);
	}

	@Test
	void everyLayerBakesIntoThePartsItsModelTakes() {
		EntityModelSet models = game.client.getEntityModels();
		// There are twelve layers, more than Map.of accepts (ten pairs), so Map.ofEntries is used.
		// It also rejects a layer listed twice.
		Map<ModelLayerLocation, Function<ModelPart, Model>> layers = Map.ofEntries(Map.entry(Modelvault_blade_Converted.LAYER_LOCATION, Modelvault_blade_Converted::new),
				Map.entry(ModelDiviniumArmor.LAYER_LOCATION, ModelDiviniumArmor::new), Map.entry(ModelCoatOfCernunnos.LAYER_LOCATION, ModelCoatOfCernunnos::new),
				Map.entry(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::new), Map.entry(Modelsand_assassin.LAYER_LOCATION, Modelsand_assassin::new),
				Map.entry(Modelimpious_armor.LAYER_LOCATION, Modelimpious_armor::new), Map.entry(Modelsamuraiarmor.LAYER_LOCATION, Modelsamuraiarmor::new),
				Map.entry(Modelwither_skull_Converted.LAYER_LOCATION, Modelwither_skull_Converted::new), Map.entry(ModelAsanbosam.LAYER_LOCATION, ModelAsanbosam::new),
				Map.entry(Modeldivingsuit.LAYER_LOCATION, Modeldivingsuit::new), Map.entry(ModelTemplate.LAYER_LOCATION, ModelTemplate::new),
				Map.entry(ModelNagaArmor.LAYER_LOCATION, ModelNagaArmor::new));
		layers.forEach((layer, model) -> {
			List<Double> corners = new ArrayList<>();
			// Each layer is baked and built into its model, and the model is rendered. Only x
			// values are collected, which is enough to see whether anything was drawn.
			model.apply(models.bakeLayer(layer)).m_7695_(new PoseStack(), (x, y, z) -> corners.add(x), 0, 0, 1, 1, 1, 1);
			assertFalse(corners.isEmpty(), layer.toString());
		});
	}

	@Test
	void bothParticleTypesHaveProviders() {
		// Each particle type must produce its own particle class when spawned at (0, 64, 0) with
		// zero speed.
		assertInstanceOf(PlagueParticle.class, game.client.particleEngine.createParticle(AncientlegendsModParticleTypes.PLAGUE.get(), 0, 64, 0, 0, 0, 0));
		assertInstanceOf(GlowSporeParticle.class, game.client.particleEngine.createParticle(AncientlegendsModParticleTypes.GLOW_SPORE.get(), 0, 64, 0, 0, 0, 0));
	}

	@Test
	void bothLeavesAndTheirItemsAreTinted() {
		for (RegistryObject<Block> leaves : List.of(AncientlegendsModBlocks.DARK_LEAVES, AncientlegendsModBlocks.DENSE_OAK_LEAVES)) {
			// Colour handlers return -1 (no tint) when nothing is registered, so a value other
			// than -1 means a tint exists. The null level and position must not break the handler.
			assertNotEquals(-1, game.client.getBlockColors().getColor(leaves.get().m_49966_(), null, null, 0), leaves.getId().toString());
			assertNotEquals(-1, game.client.getItemColors().getColor(new ItemStack(leaves.get()), 0), leaves.getId().toString());
		}
	}

	@Test
	void bothShieldsTakeTheVanillaBlockingProperty() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// The reference function is the one registered for "blocking" on the vanilla item, and it
		// must exist.
		ItemPropertyFunction shield = ItemProperties.m_117829_(Items.f_42740_, blocking);
		assertNotNull(shield);
		// assertSame needs the very same function object on both mod shields, so they reuse the
		// vanilla one rather than a copy.
		assertSame(shield, ItemProperties.m_117829_(AncientlegendsModItems.BRUTE_SHIELD.get(), blocking));
		assertSame(shield, ItemProperties.m_117829_(AncientlegendsModItems.COPPER_SHIELD.get(), blocking));
	}

	@Test
	void eachArmourSetHandsItsModelToTheRenderer() {
		EntityModelSet models = game.client.getEntityModels();
		// Each helmet is mapped to the layer it must draw from; Sunrise and Nightfall both use the
		// samurai layer.
		Map<RegistryObject<Item>, ModelLayerLocation> sets = Map.of(AncientlegendsModItems.IMPIOUS_TUNIC_HELMET, Modelimpious_armor.LAYER_LOCATION,
				AncientlegendsModItems.SUNRISE_ARMOR_HELMET, Modelsamuraiarmor.LAYER_LOCATION, AncientlegendsModItems.NIGHTFALL_ARMOR_HELMET, Modelsamuraiarmor.LAYER_LOCATION,
				AncientlegendsModItems.DIVINUM_ARMOR_HELMET, ModelDiviniumArmor.LAYER_LOCATION, AncientlegendsModItems.CERNUNNOS_ARMOR_HELMET, ModelCoatOfCernunnos.LAYER_LOCATION,
				AncientlegendsModItems.NAGA_1_ARMOR_HELMET, ModelNagaArmor.LAYER_LOCATION, AncientlegendsModItems.DIVING_HELMET, Modeldivingsuit.LAYER_LOCATION);
		// The player's humanoid model is passed as the default model each item may replace.
		HumanoidModel<?> original = new HumanoidModel<>(models.bakeLayer(ModelLayers.PLAYER));
		sets.forEach((helmet, layer) -> {
			List<IClientItemExtensions> client = new ArrayList<>();
			// initializeClient hands its extensions to the list. client.get(0) then needs at least
			// one, or the test fails with an index error.
			helmet.get().initializeClient(client::add);
			HumanoidModel<?> worn = client.get(0).getHumanoidArmorModel(game.player, new ItemStack(helmet.get()), EquipmentSlot.HEAD, original);
			// The worn head must draw the same vertices as the layer's "Head" child.
			assertEquals(drawn(models.bakeLayer(layer).m_171324_("Head")), drawn(worn.head), helmet.getId().toString());
		});
		// The boots hand the model's boot parts as legs, the leggings its leg parts.
		ModelPart samurai = models.bakeLayer(Modelsamuraiarmor.LAYER_LOCATION);
		for (RegistryObject<Item> piece : List.of(AncientlegendsModItems.SUNRISE_ARMOR_LEGGINGS, AncientlegendsModItems.SUNRISE_ARMOR_BOOTS)) {
			// The comparison is by reference, because the loop walks the same RegistryObject
			// constants.
			boolean boots = piece == AncientlegendsModItems.SUNRISE_ARMOR_BOOTS;
			List<IClientItemExtensions> client = new ArrayList<>();
			piece.get().initializeClient(client::add);
			// Boots are asked for the FEET slot and leggings for LEGS, which decides which parts
			// the model hands back.
			HumanoidModel<?> worn = client.get(0).getHumanoidArmorModel(game.player, new ItemStack(piece.get()), boots ? EquipmentSlot.FEET : EquipmentSlot.LEGS, original);
			assertEquals(drawn(samurai.m_171324_(boots ? "RightBoot" : "RightLeg")), drawn(worn.rightLeg), piece.getId().toString());
			assertEquals(drawn(samurai.m_171324_(boots ? "LeftBoot" : "LeftLeg")), drawn(worn.leftLeg), piece.getId().toString());
		}
	}
}
