/*
 * Declares every block of the mod in one deferred Forge block register and, on the client only,
 * hooks colour handlers for two leaf blocks. Each static field pairs a registry name with a
 * supplier that builds the block, so no Block object is created when this class loads; Forge calls
 * the suppliers when it runs block registration for this register. Other code reaches a block
 * through the field's get(), which only works after that registration has happened. The nested
 * handler listens on the mod event bus and passes both colour events on to static hooks in the
 * leaf block classes.
 */
package net.mcreator.ancientlegends.init;

import net.mcreator.ancientlegends.block.AncientPedestalBlock;
import net.mcreator.ancientlegends.block.BlackBambooBlockBlock;
import net.mcreator.ancientlegends.block.BlackBambooSlabBlock;
import net.mcreator.ancientlegends.block.BlackBambooStairBlock;
import net.mcreator.ancientlegends.block.BlackBambooTrapdoorBlock;
import net.mcreator.ancientlegends.block.BloodLanternBlock;
import net.mcreator.ancientlegends.block.BloodLanternHangingBlock;
import net.mcreator.ancientlegends.block.BronzeBlockBlock;
import net.mcreator.ancientlegends.block.BronzeCrateBlock;
import net.mcreator.ancientlegends.block.BronzeFenceBlock;
import net.mcreator.ancientlegends.block.BronzeSlabBlock;
import net.mcreator.ancientlegends.block.BronzeStairBlock;
import net.mcreator.ancientlegends.block.BronzeTrapdoorBlock;
import net.mcreator.ancientlegends.block.DarkLeavesBlock;
import net.mcreator.ancientlegends.block.DenseOakLeavesBlock;
import net.mcreator.ancientlegends.block.DivinumBlockBlock;
import net.mcreator.ancientlegends.block.EnchantedsoulcoreBlock;
import net.mcreator.ancientlegends.block.FireFlowerBlock;
import net.mcreator.ancientlegends.block.GlowMushroomBlock;
import net.mcreator.ancientlegends.block.NestBlockBlock;
import net.mcreator.ancientlegends.block.NestBlockkBlock;
import net.mcreator.ancientlegends.block.RedBambooBlockBlock;
import net.mcreator.ancientlegends.block.RedBambooSlabBlock;
import net.mcreator.ancientlegends.block.RedBambooStairBlock;
import net.mcreator.ancientlegends.block.RedBambooTrapdoorBlock;
import net.mcreator.ancientlegends.block.SilverBlockBlock;
import net.mcreator.ancientlegends.block.SilverCrateBlock;
import net.mcreator.ancientlegends.block.SilverFenceBlock;
import net.mcreator.ancientlegends.block.SilverOreBlock;
import net.mcreator.ancientlegends.block.SilverSlabBlock;
import net.mcreator.ancientlegends.block.SilverStairBlock;
import net.mcreator.ancientlegends.block.SilverTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientlegendsModBlocks {
	/**
	 * Every entry below lands in the block registry under the ancientlegends namespace; the
	 * suppliers run only once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ancientlegends");
	/**
	 * The name becomes the path of the id, here ancientlegends:silver_ore, so it must be a valid
	 * lowercase resource path and unique within this register, because DeferredRegister rejects a
	 * name registered twice. The lambda defers construction until Forge opens the block registry.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> RED_BAMBOO_BLOCK = REGISTRY.register("red_bamboo_block", () -> new RedBambooBlockBlock());
	public static final RegistryObject<Block> RED_BAMBOO_SLAB = REGISTRY.register("red_bamboo_slab", () -> new RedBambooSlabBlock());
	public static final RegistryObject<Block> RED_BAMBOO_STAIR = REGISTRY.register("red_bamboo_stair", () -> new RedBambooStairBlock());
	public static final RegistryObject<Block> BLACK_BAMBOO_BLOCK = REGISTRY.register("black_bamboo_block", () -> new BlackBambooBlockBlock());
	public static final RegistryObject<Block> BLACK_BAMBOO_SLAB = REGISTRY.register("black_bamboo_slab", () -> new BlackBambooSlabBlock());
	public static final RegistryObject<Block> BLACK_BAMBOO_STAIR = REGISTRY.register("black_bamboo_stair", () -> new BlackBambooStairBlock());
	public static final RegistryObject<Block> RED_BAMBOO_TRAPDOOR = REGISTRY.register("red_bamboo_trapdoor", () -> new RedBambooTrapdoorBlock());
	public static final RegistryObject<Block> BLACK_BAMBOO_TRAPDOOR = REGISTRY.register("black_bamboo_trapdoor", () -> new BlackBambooTrapdoorBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> BRONZE_SLAB = REGISTRY.register("bronze_slab", () -> new BronzeSlabBlock());
	public static final RegistryObject<Block> BRONZE_STAIR = REGISTRY.register("bronze_stair", () -> new BronzeStairBlock());
	public static final RegistryObject<Block> BRONZE_TRAPDOOR = REGISTRY.register("bronze_trapdoor", () -> new BronzeTrapdoorBlock());
	public static final RegistryObject<Block> BRONZE_FENCE = REGISTRY.register("bronze_fence", () -> new BronzeFenceBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> SILVER_SLAB = REGISTRY.register("silver_slab", () -> new SilverSlabBlock());
	public static final RegistryObject<Block> SILVER_STAIR = REGISTRY.register("silver_stair", () -> new SilverStairBlock());
	public static final RegistryObject<Block> SILVER_TRAPDOOR = REGISTRY.register("silver_trapdoor", () -> new SilverTrapdoorBlock());
	public static final RegistryObject<Block> SILVER_FENCE = REGISTRY.register("silver_fence", () -> new SilverFenceBlock());
	public static final RegistryObject<Block> BRONZE_CRATE = REGISTRY.register("bronze_crate", () -> new BronzeCrateBlock());
	public static final RegistryObject<Block> SILVER_CRATE = REGISTRY.register("silver_crate", () -> new SilverCrateBlock());
	public static final RegistryObject<Block> DIVINUM_BLOCK = REGISTRY.register("divinum_block", () -> new DivinumBlockBlock());
	public static final RegistryObject<Block> FIRE_FLOWER = REGISTRY.register("fire_flower", () -> new FireFlowerBlock());
	public static final RegistryObject<Block> NEST_BLOCK = REGISTRY.register("nest_block", () -> new NestBlockBlock());
	/**
	 * nest_block and nest_blockk are two distinct ids backed by two distinct classes; changing
	 * either string changes the id that saved worlds refer to.
	 */
	public static final RegistryObject<Block> NEST_BLOCKK = REGISTRY.register("nest_blockk", () -> new NestBlockkBlock());
	public static final RegistryObject<Block> BLOOD_LANTERN = REGISTRY.register("blood_lantern", () -> new BloodLanternBlock());
	/**
	 * The standing and hanging lanterns are separate blocks with their own ids and classes, not
	 * one block with two states.
	 */
	public static final RegistryObject<Block> BLOOD_LANTERN_HANGING = REGISTRY.register("blood_lantern_hanging", () -> new BloodLanternHangingBlock());
	public static final RegistryObject<Block> ANCIENT_PEDESTAL = REGISTRY.register("ancient_pedestal", () -> new AncientPedestalBlock());
	/**
	 * These two leaf blocks are the only entries whose classes are also called from the colour
	 * handler below, so a new tinted block needs a call in both handler methods.
	 */
	public static final RegistryObject<Block> DARK_LEAVES = REGISTRY.register("dark_leaves", () -> new DarkLeavesBlock());
	public static final RegistryObject<Block> DENSE_OAK_LEAVES = REGISTRY.register("dense_oak_leaves", () -> new DenseOakLeavesBlock());
	public static final RegistryObject<Block> GLOW_MUSHROOM = REGISTRY.register("glow_mushroom", () -> new GlowMushroomBlock());
	public static final RegistryObject<Block> ENCHANTEDSOULCORE = REGISTRY.register("enchantedsoulcore", () -> new EnchantedsoulcoreBlock());

	/**
	 * Dist.CLIENT keeps this handler, and the client-only colour event classes it uses, from
	 * loading on a dedicated server; it is on the MOD bus because the colour registration events
	 * are fired there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Forwards the block colour event to the static hook on each of the two leaf classes in
		 * turn.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			DarkLeavesBlock.blockColorLoad(event);
			DenseOakLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Forwards the item colour event to the same two classes, so both the placed block and the
		 * item form of each leaf get a hook.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			DarkLeavesBlock.itemColorLoad(event);
			DenseOakLeavesBlock.itemColorLoad(event);
		}
	}
}
