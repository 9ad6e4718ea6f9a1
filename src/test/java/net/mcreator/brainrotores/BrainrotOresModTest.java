/*
 * Loads the mod once and checks what registration and setup left behind. The load method runs
 * before every test and keeps the launcher in a static field; the tests then read the Forge
 * registries, the launcher's tab contents, tab registry and renderer map, the spawn placement
 * table and entities built with a null level.
 */
package net.mcreator.brainrotores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.brainrotores.entity.SSbEntity;
import net.mcreator.brainrotores.init.BrainrotOresModBlocks;
import net.mcreator.brainrotores.init.BrainrotOresModEntities;
import net.mcreator.brainrotores.init.BrainrotOresModItems;
import net.mcreator.brainrotores.init.BrainrotOresModPotions;
import net.mcreator.brainrotores.init.BrainrotOresModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loads the mod once through the launcher, as the start does, and checks what each job left.
 */
class BrainrotOresModTest {
	private static StandInLauncher mod;

	@BeforeAll
	static void load() throws Exception {
		mod = StandInLauncher.load();
	}

	/**
	 * Keeps the string's order: ids("st pt") gives brainrot_ores:st then brainrot_ores:pt, which
	 * the ordered tab comparisons rely on.
	 */
	private static List<ResourceLocation> ids(String paths) {
		return Stream.of(paths.split(" ")).map(path -> new ResourceLocation("brainrot_ores", path)).toList();
	}

	private static List<ResourceLocation> tab(ResourceKey<CreativeModeTab> key) {
		// Keeps order and duplicates, so a missing, extra or reordered stack fails the list
		// comparison.
		return mod.tabContents.get(key).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
	}

	private static <T> void assertRegistered(DeferredRegister<T> register, IForgeRegistry<T> registry) {
		// Identity, not equality: the registry must hold the very object the deferred entry
		// returns, and the id names any failure.
		for (RegistryObject<T> entry : register.getEntries())
			assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
	}

	@Test
	void everyEntryIsRegisteredAndEachOreHasItsBlockItem() {
		assertRegistered(BrainrotOresModBlocks.REGISTRY, ForgeRegistries.BLOCKS);
		assertRegistered(BrainrotOresModItems.REGISTRY, ForgeRegistries.ITEMS);
		assertRegistered(BrainrotOresModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES);
		assertRegistered(BrainrotOresModPotions.REGISTRY, ForgeRegistries.POTIONS);
		assertRegistered(BrainrotOresModTabs.REGISTRY, mod.tabs);
		// Each block's m_5456_ must give a BlockItem that is also the item registered under the
		// block's own id, so every block needs an item with the same path.
		for (RegistryObject<Block> ore : BrainrotOresModBlocks.REGISTRY.getEntries()) {
			Item item = ore.get().m_5456_();
			assertInstanceOf(BlockItem.class, item);
			assertSame(ForgeRegistries.ITEMS.getValue(ore.getId()), item);
		}
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		assertEquals("Brainrot Ores", mod.tabs.getValue(BrainrotOresModTabs.B_OVKL.getId()).displayName.getString());
		// The mod tab is found by a key made from the B_OVKL id; its list ends with the five spawn
		// eggs in the order the second vanilla tab expects.
		assertEquals(ids("tungsaxurii tralalelii patapimiy bombcroc tore trore p_ore bc_ore st pt tp tr_s tr_p tr_pow ps pp ppow b_cs b_cpow sixseven s_sp s_ssn s_so"
				+ " tungsaxur_spawn_egg ss_spawn_egg pataoim_spawn_egg tralalelotralala_spawn_egg bombcroco_spawn_egg"), tab(ResourceKey.m_135785_(Registries.f_279569_, BrainrotOresModTabs.B_OVKL.getId())));
		// The vanilla tabs get only subsets: f_256869_ holds the eight tiered items of the repair
		// test, and f_256731_ only the eggs.
		assertEquals(ids("st pt tr_s tr_p ps pp b_cs s_sp"), tab(CreativeModeTabs.f_256869_));
		assertEquals(ids("tungsaxur_spawn_egg ss_spawn_egg pataoim_spawn_egg tralalelotralala_spawn_egg bombcroco_spawn_egg"), tab(CreativeModeTabs.f_256731_));
	}

	@Test
	void oresDropExperienceAcrossTheirWholeRangeOnly() {
		Map<RegistryObject<Block>, List<Integer>> bounds = Map.of(BrainrotOresModBlocks.TORE, List.of(5, 30), BrainrotOresModBlocks.TRORE, List.of(1, 67), BrainrotOresModBlocks.P_ORE,
				List.of(2, 67), BrainrotOresModBlocks.BC_ORE, List.of(0, 67), BrainrotOresModBlocks.S_SO, List.of(50, 50));
		bounds.forEach((ore, range) -> {
			// Seeds 0 to 3999 each give a fresh seeded random, so the run repeats exactly.
			// Matching min and max to the bounds shows no drop leaves the range and both ends
			// occur; S_SO's 50 and 50 mean a fixed amount.
			IntSummaryStatistics drops = IntStream.range(0, 4000).map(seed -> ore.get().getExpDrop(null, null, RandomSource.m_216335_(seed), null, 0, 0)).summaryStatistics();
			assertEquals(range, List.of(drops.getMin(), drops.getMax()), ore.getId().toString());
		});
	}

	private static void assertEffects(RegistryObject<Potion> potion, Object... expected) {
		// Each effect turns into four values in a row, so expected arguments come in groups of
		// four in the potion's effect order; TPO's two effects need eight.
		List<Object> actual = potion.get().m_43488_().stream().flatMap((MobEffectInstance effect) -> Stream.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), effect.m_19571_())).toList();
		assertEquals(List.of(expected), actual, potion.getId().toString());
	}

	@Test
	void potionsCarryTheirEffects() {
		assertEffects(BrainrotOresModPotions.TPO, MobEffects.f_19600_, 5411, 3, false, MobEffects.f_19597_, 5411, 3, false);
		assertEffects(BrainrotOresModPotions.TR_POI, MobEffects.f_19596_, 5400, 5, false, MobEffects.f_19604_, 5400, 1, false);
		assertEffects(BrainrotOresModPotions.PPOI, MobEffects.f_19621_, 5411, 10, false, MobEffects.f_19616_, 5411, 5, false, MobEffects.f_19605_, 1500, 10, false, MobEffects.f_19597_,
				5411, 5, false);
		assertEffects(BrainrotOresModPotions.B_CPOI, MobEffects.f_19597_, 5411, 10, false, MobEffects.f_19600_, 5411, 15, true);
	}

	@Test
	void eachToolIsRepairedByItsOwnMaterialOnly() {
		Map<String, RegistryObject<Item>> materials = Map.of("st", BrainrotOresModItems.TUNGSAXURII, "pt", BrainrotOresModItems.TUNGSAXURII, "tr_s", BrainrotOresModItems.TRALALELII, "tr_p",
				BrainrotOresModItems.TRALALELII, "ps", BrainrotOresModItems.PATAPIMIY, "pp", BrainrotOresModItems.PATAPIMIY, "s_sp", BrainrotOresModItems.SIXSEVEN, "b_cs",
				BrainrotOresModItems.BOMBCROC);
		materials.forEach((tool, own) -> {
			// The cast throws if a listed id is not a TieredItem; m_6282_ on its tier is the
			// repair Ingredient the item classes build.
			Ingredient repair = ((TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("brainrot_ores", tool))).m_43314_().m_6282_();
			// Set.copyOf reduces the eight values to five distinct materials, and == works because
			// the map holds the static RegistryObject fields; each tool must accept its own and
			// reject the other four.
			for (RegistryObject<Item> material : Set.copyOf(materials.values()))
				assertEquals(material == own, repair.test(new ItemStack(material.get())), tool + " by " + material.getId());
		});
	}

	@Test
	void spawnEggsCreateTheirMobsWithTheirMaxHealth() {
		// These equal the f_22276_ values that each entity's createAttributes sets.
		Map<String, Float> maxHealth = Map.of("tungsaxur", 30f, "pataoim", 24f, "bombcroco", 40f, "ss", 20f, "tralalelotralala", 18f);
		maxHealth.forEach((mob, health) -> {
			EntityType<?> type = ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("brainrot_ores", mob + "_spawn_egg"))).m_43228_(null);
			LivingEntity entity = (LivingEntity) type.m_20615_(null);
			// Ties the egg to its class by name: "ss" must build a class whose lowercased simple
			// name is "ssentity", as SSEntity does.
			assertEquals(mob + "entity", entity.getClass().getSimpleName().toLowerCase());
			assertSame(type, entity.m_6095_());
			assertEquals(health, entity.m_21233_(), mob);
		});
	}

	@Test
	void commonSetupPlacesEachMobByItsCategoryAndNotTheProjectile() {
		for (RegistryObject<EntityType<?>> entry : BrainrotOresModEntities.REGISTRY.getEntries()) {
			// Filled by the init methods during common setup; SSbEntity has no init, so the
			// projectile's lookup gives null.
			SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(entry.get());
			if (entry.get() == BrainrotOresModEntities.S_SB.get()) {
				assertNull(placement);
				continue;
			}
			assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightMap());
			// The predicate called with all nulls must throw, and the test expects a message
			// starting with "Monster" exactly for MONSTER-category types.
			Exception rules = assertThrows(UnsupportedOperationException.class, () -> placement.predicate().m_217080_(null, null, null, null, null));
			assertEquals(entry.get().m_20674_() == MobCategory.MONSTER, rules.getMessage().startsWith("Monster"), entry.getId().toString());
		}
	}

	@Test
	void projectileCarriesSixseven() {
		// Built with a null level and no stack set, so it must report SIXSEVEN from SSbEntity's
		// m_7881_.
		SSbEntity projectile = BrainrotOresModEntities.S_SB.get().m_20615_(null);
		assertSame(BrainrotOresModItems.SIXSEVEN.get(), projectile.m_7846_().m_41720_());
	}

	@SuppressWarnings("unchecked")
	@Test
	void everyEntityTypeHasARendererAndEachMobTextureExists() {
		for (RegistryObject<EntityType<?>> entry : BrainrotOresModEntities.REGISTRY.getEntries()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) mod.renderers.get(entry.get());
			Entity entity = entry.get().m_20615_(null);
			// Only Mob instances get a texture check, so the projectile is covered just by the
			// count below.
			if (entity instanceof Mob)
				assertTrue(StandInLauncher.resourceExists(renderer.m_5478_(entity)), entry.getId().toString());
		}
		// Counts every key in ENTITY_TYPES, not just this mod's register, so the renderer map must
		// be as large as the whole registry.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().size(), mod.renderers.size());
	}
}
