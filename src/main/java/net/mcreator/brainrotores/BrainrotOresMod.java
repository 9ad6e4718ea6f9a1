/*
 * Forge constructs this class for the mod id brainrot_ores. The constructor hands the five
 * deferred registers the mod event bus, so their blocks, items, entity types, potions and tabs are
 * created when that bus fires registration.
 */
package net.mcreator.brainrotores;

import net.mcreator.brainrotores.init.BrainrotOresModBlocks;
import net.mcreator.brainrotores.init.BrainrotOresModEntities;
import net.mcreator.brainrotores.init.BrainrotOresModItems;
import net.mcreator.brainrotores.init.BrainrotOresModPotions;
import net.mcreator.brainrotores.init.BrainrotOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("brainrot_ores")
public class BrainrotOresMod {
	public BrainrotOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrainrotOresModBlocks.REGISTRY.register(bus);
		BrainrotOresModItems.REGISTRY.register(bus);
		BrainrotOresModEntities.REGISTRY.register(bus);
		BrainrotOresModPotions.REGISTRY.register(bus);
		BrainrotOresModTabs.REGISTRY.register(bus);
	}
}
