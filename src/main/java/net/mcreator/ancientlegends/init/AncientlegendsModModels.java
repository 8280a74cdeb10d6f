/*
 * Supplies the client with the geometry for the mod's entity and armour models. When Forge posts
 * the layer-definition event on the mod bus, registerLayerDefinitions pairs each model's layer
 * location with its createBodyLayer factory. Renderers later bake models by those same locations.
 */
package net.mcreator.ancientlegends.init;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client model
 * and event classes it names are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientlegendsModModels {
	/**
	 * Every model class must be registered here before any renderer bakes it, since baking an
	 * unregistered layer location fails. The method references put off building the geometry until
	 * the game asks for it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelvault_blade_Converted.LAYER_LOCATION, Modelvault_blade_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelDiviniumArmor.LAYER_LOCATION, ModelDiviniumArmor::createBodyLayer);
		event.registerLayerDefinition(ModelCoatOfCernunnos.LAYER_LOCATION, ModelCoatOfCernunnos::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelsand_assassin.LAYER_LOCATION, Modelsand_assassin::createBodyLayer);
		event.registerLayerDefinition(Modelimpious_armor.LAYER_LOCATION, Modelimpious_armor::createBodyLayer);
		event.registerLayerDefinition(Modelsamuraiarmor.LAYER_LOCATION, Modelsamuraiarmor::createBodyLayer);
		event.registerLayerDefinition(Modelwither_skull_Converted.LAYER_LOCATION, Modelwither_skull_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelAsanbosam.LAYER_LOCATION, ModelAsanbosam::createBodyLayer);
		event.registerLayerDefinition(Modeldivingsuit.LAYER_LOCATION, Modeldivingsuit::createBodyLayer);
		event.registerLayerDefinition(ModelTemplate.LAYER_LOCATION, ModelTemplate::createBodyLayer);
		// Adding a model takes one more line here with its LAYER_LOCATION; without it, renderers
		// that use the model cannot be built.
		event.registerLayerDefinition(ModelNagaArmor.LAYER_LOCATION, ModelNagaArmor::createBodyLayer);
	}
}
