/*
 * Registers one custom creative tab for the mod and fills it with mod items, ore block items and
 * spawn eggs, then also pushes some of the same items into two vanilla tabs. Both fillers look
 * entries up in BrainrotOresModItems and BrainrotOresModBlocks through RegistryObject.get, which
 * only succeeds after those registries are populated. That is why every lookup sits inside a
 * callback run when tabs are built, not at class load.
 */
package net.mcreator.brainrotores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrainrotOresModTabs {
	/**
	 * The tab below exists only once this deferred register, under the "brainrot_ores" namespace,
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "brainrot_ores");
	/**
	 * The tab id is "b_ovkl" and its name comes from the translation key. Its icon is a fresh
	 * PATAPIMIY stack made by a supplier, so that item is resolved only when the icon is first
	 * needed.
	 */
	public static final RegistryObject<CreativeModeTab> B_OVKL = REGISTRY.register("b_ovkl", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.brainrot_ores.b_ovkl")).m_257737_(() -> new ItemStack(BrainrotOresModItems.PATAPIMIY.get())).m_257501_((parameters, tabData) -> {
		// The order of these accept calls is the order entries appear in the tab.
		tabData.m_246326_(BrainrotOresModItems.TUNGSAXURII.get());
		tabData.m_246326_(BrainrotOresModItems.TRALALELII.get());
		tabData.m_246326_(BrainrotOresModItems.PATAPIMIY.get());
		tabData.m_246326_(BrainrotOresModItems.BOMBCROC.get());
		// Each ore block is added through its item form via m_5456_, so the tab holds the
		// placeable block item.
		tabData.m_246326_(BrainrotOresModBlocks.TORE.get().m_5456_());
		tabData.m_246326_(BrainrotOresModBlocks.TRORE.get().m_5456_());
		tabData.m_246326_(BrainrotOresModBlocks.P_ORE.get().m_5456_());
		tabData.m_246326_(BrainrotOresModBlocks.BC_ORE.get().m_5456_());
		tabData.m_246326_(BrainrotOresModItems.ST.get());
		tabData.m_246326_(BrainrotOresModItems.PT.get());
		tabData.m_246326_(BrainrotOresModItems.TP.get());
		tabData.m_246326_(BrainrotOresModItems.TR_S.get());
		tabData.m_246326_(BrainrotOresModItems.TR_P.get());
		tabData.m_246326_(BrainrotOresModItems.TR_POW.get());
		tabData.m_246326_(BrainrotOresModItems.PS.get());
		tabData.m_246326_(BrainrotOresModItems.PP.get());
		tabData.m_246326_(BrainrotOresModItems.PPOW.get());
		tabData.m_246326_(BrainrotOresModItems.B_CS.get());
		tabData.m_246326_(BrainrotOresModItems.B_CPOW.get());
		tabData.m_246326_(BrainrotOresModItems.SIXSEVEN.get());
		tabData.m_246326_(BrainrotOresModItems.S_SP.get());
		tabData.m_246326_(BrainrotOresModItems.S_SSN.get());
		tabData.m_246326_(BrainrotOresModBlocks.S_SO.get().m_5456_());
		tabData.m_246326_(BrainrotOresModItems.TUNGSAXUR_SPAWN_EGG.get());
		tabData.m_246326_(BrainrotOresModItems.SS_SPAWN_EGG.get());
		tabData.m_246326_(BrainrotOresModItems.PATAOIM_SPAWN_EGG.get());
		tabData.m_246326_(BrainrotOresModItems.TRALALELOTRALALA_SPAWN_EGG.get());
		tabData.m_246326_(BrainrotOresModItems.BOMBCROCO_SPAWN_EGG.get());
	}).m_257652_());

	/**
	 * Runs once for every creative tab being built, vanilla or modded. It acts only when the
	 * event's key matches one of two vanilla tabs and ignores all others, this mod's own tab
	 * included.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because the vanilla tab keys are shared constant ResourceKey
		// instances.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// These eight entries are also in the custom tab, so they show up in both places.
			tabData.m_246326_(BrainrotOresModItems.ST.get());
			tabData.m_246326_(BrainrotOresModItems.PT.get());
			tabData.m_246326_(BrainrotOresModItems.TR_S.get());
			tabData.m_246326_(BrainrotOresModItems.TR_P.get());
			tabData.m_246326_(BrainrotOresModItems.PS.get());
			tabData.m_246326_(BrainrotOresModItems.PP.get());
			tabData.m_246326_(BrainrotOresModItems.B_CS.get());
			tabData.m_246326_(BrainrotOresModItems.S_SP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The same five spawn eggs that end the custom tab are listed again in a second
			// vanilla tab.
			tabData.m_246326_(BrainrotOresModItems.TUNGSAXUR_SPAWN_EGG.get());
			tabData.m_246326_(BrainrotOresModItems.SS_SPAWN_EGG.get());
			tabData.m_246326_(BrainrotOresModItems.PATAOIM_SPAWN_EGG.get());
			tabData.m_246326_(BrainrotOresModItems.TRALALELOTRALALA_SPAWN_EGG.get());
			tabData.m_246326_(BrainrotOresModItems.BOMBCROCO_SPAWN_EGG.get());
		}
	}
}
