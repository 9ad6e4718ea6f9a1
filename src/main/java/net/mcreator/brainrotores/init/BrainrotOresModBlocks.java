/*
 * Registers the mod's five ore blocks in a DeferredRegister under the brainrot_ores namespace,
 * each built by its own block class when the block registry fires. BrainrotOresModItems reads
 * these RegistryObject fields to make a matching block item for each one.
 */
package net.mcreator.brainrotores.init;

import net.mcreator.brainrotores.block.BCOreBlock;
import net.mcreator.brainrotores.block.POreBlock;
import net.mcreator.brainrotores.block.SSoBlock;
import net.mcreator.brainrotores.block.ToreBlock;
import net.mcreator.brainrotores.block.TroreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrainrotOresModBlocks {
	/**
	 * The namespace must match the item, entity and potion registers, so that ids line up across
	 * the mod.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brainrot_ores");
	/**
	 * The block item in BrainrotOresModItems takes its name from this id, so renaming it here
	 * renames the item too.
	 */
	public static final RegistryObject<Block> TORE = REGISTRY.register("tore", ToreBlock::new);
	public static final RegistryObject<Block> TRORE = REGISTRY.register("trore", TroreBlock::new);
	public static final RegistryObject<Block> P_ORE = REGISTRY.register("p_ore", POreBlock::new);
	public static final RegistryObject<Block> BC_ORE = REGISTRY.register("bc_ore", BCOreBlock::new);
	public static final RegistryObject<Block> S_SO = REGISTRY.register("s_so", SSoBlock::new);
}
