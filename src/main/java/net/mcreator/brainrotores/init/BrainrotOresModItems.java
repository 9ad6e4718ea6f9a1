/*
 * Registers all of the mod's items: standalone items built by their own classes, a block item for
 * each of the five blocks in BrainrotOresModBlocks, and a spawn egg for each of the five mob types
 * in BrainrotOresModEntities. Every entry is a supplier held by REGISTRY and run only when the
 * item registry fires. The blocks and entity types referenced here are therefore looked up at that
 * time, not at class load. The block helpers keep each block item's name tied to its block's id.
 */
package net.mcreator.brainrotores.init;

import net.mcreator.brainrotores.item.BCpowItem;
import net.mcreator.brainrotores.item.BCsItem;
import net.mcreator.brainrotores.item.BombcrocItem;
import net.mcreator.brainrotores.item.PTItem;
import net.mcreator.brainrotores.item.PatapimiyItem;
import net.mcreator.brainrotores.item.PpItem;
import net.mcreator.brainrotores.item.PpowItem;
import net.mcreator.brainrotores.item.PsItem;
import net.mcreator.brainrotores.item.SSpItem;
import net.mcreator.brainrotores.item.SSsnItem;
import net.mcreator.brainrotores.item.STItem;
import net.mcreator.brainrotores.item.SixsevenItem;
import net.mcreator.brainrotores.item.TpItem;
import net.mcreator.brainrotores.item.TrPItem;
import net.mcreator.brainrotores.item.TrPowItem;
import net.mcreator.brainrotores.item.TrSItem;
import net.mcreator.brainrotores.item.TralaleliiItem;
import net.mcreator.brainrotores.item.TungsaxuriiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrainrotOresModItems {
	/**
	 * Uses the same brainrot_ores namespace as the block register, which the block items need in
	 * order to share their blocks' ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brainrot_ores");

	public static final RegistryObject<Item> TUNGSAXURII = REGISTRY.register("tungsaxurii", TungsaxuriiItem::new);
	public static final RegistryObject<Item> TRALALELII = REGISTRY.register("tralalelii", TralaleliiItem::new);
	public static final RegistryObject<Item> PATAPIMIY = REGISTRY.register("patapimiy", PatapimiyItem::new);
	public static final RegistryObject<Item> BOMBCROC = REGISTRY.register("bombcroc", BombcrocItem::new);
	/**
	 * The name here is taken from the TORE block's registry id, not from a literal string.
	 */
	public static final RegistryObject<Item> TORE = block(BrainrotOresModBlocks.TORE);
	public static final RegistryObject<Item> TRORE = block(BrainrotOresModBlocks.TRORE);
	public static final RegistryObject<Item> P_ORE = block(BrainrotOresModBlocks.P_ORE);
	public static final RegistryObject<Item> BC_ORE = block(BrainrotOresModBlocks.BC_ORE);
	public static final RegistryObject<Item> ST = REGISTRY.register("st", STItem::new);
	public static final RegistryObject<Item> PT = REGISTRY.register("pt", PTItem::new);
	public static final RegistryObject<Item> TP = REGISTRY.register("tp", TpItem::new);
	public static final RegistryObject<Item> TR_S = REGISTRY.register("tr_s", TrSItem::new);
	public static final RegistryObject<Item> TR_P = REGISTRY.register("tr_p", TrPItem::new);
	public static final RegistryObject<Item> TR_POW = REGISTRY.register("tr_pow", TrPowItem::new);
	public static final RegistryObject<Item> PS = REGISTRY.register("ps", PsItem::new);
	public static final RegistryObject<Item> PP = REGISTRY.register("pp", PpItem::new);
	public static final RegistryObject<Item> PPOW = REGISTRY.register("ppow", PpowItem::new);
	public static final RegistryObject<Item> B_CS = REGISTRY.register("b_cs", BCsItem::new);
	public static final RegistryObject<Item> B_CPOW = REGISTRY.register("b_cpow", BCpowItem::new);
	public static final RegistryObject<Item> SIXSEVEN = REGISTRY.register("sixseven", SixsevenItem::new);
	public static final RegistryObject<Item> S_SP = REGISTRY.register("s_sp", SSpItem::new);
	public static final RegistryObject<Item> S_SSN = REGISTRY.register("s_ssn", SSsnItem::new);
	/**
	 * S_SO's block item is declared apart from the other four. Its position affects only the order
	 * in which it is registered.
	 */
	public static final RegistryObject<Item> S_SO = block(BrainrotOresModBlocks.S_SO);
	/**
	 * The egg gets the RegistryObject rather than the EntityType, so the type is looked up later
	 * and not when this item is made. Both colour arguments are -1, so the base and spot colours
	 * are identical. S_SB has no egg.
	 */
	public static final RegistryObject<Item> TUNGSAXUR_SPAWN_EGG = REGISTRY.register("tungsaxur_spawn_egg",
			() -> new ForgeSpawnEggItem(BrainrotOresModEntities.TUNGSAXUR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SS_SPAWN_EGG = REGISTRY.register("ss_spawn_egg", () -> new ForgeSpawnEggItem(BrainrotOresModEntities.SS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PATAOIM_SPAWN_EGG = REGISTRY.register("pataoim_spawn_egg",
			() -> new ForgeSpawnEggItem(BrainrotOresModEntities.PATAOIM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRALALELOTRALALA_SPAWN_EGG = REGISTRY.register("tralalelotralala_spawn_egg",
			() -> new ForgeSpawnEggItem(BrainrotOresModEntities.TRALALELOTRALALA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOMBCROCO_SPAWN_EGG = REGISTRY.register("bombcroco_spawn_egg",
			() -> new ForgeSpawnEggItem(BrainrotOresModEntities.BOMBCROCO, -1, -1, new Item.Properties()));

	/**
	 * Each call creates a fresh Item.Properties, so no two block items share one properties
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() runs inside the supplier, so it needs the block registry to be filled
		// already, which Forge does before items. The BlockItem is created only when REGISTRY
		// resolves this entry.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
