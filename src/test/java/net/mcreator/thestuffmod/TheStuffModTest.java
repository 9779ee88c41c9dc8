/*
 * Runs the launcher once before all tests with standard output captured, so registration, holder
 * filling and the printed id list all happen up front. Every test then reads the same shared
 * registries and static holder fields. The tests compare what was registered against fixed
 * expected values and check that the named texture and sound files exist on the classpath.
 */
package net.mcreator.thestuffmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.thestuffmod.block.UnobtaniumBlockBlock;
import net.mcreator.thestuffmod.item.*;
import net.mcreator.thestuffmod.itemgroup.StuffItemGroup;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.*;

class TheStuffModTest {
	/**
	 * Holds everything printed during the launch, and the first test compares it as a whole, so
	 * any extra output during startup breaks that test.
	 */
	static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeAll
	static void startAsTheStartCommandDoes() throws Exception {
		PrintStream console = System.out;
		System.setOut(new PrintStream(printed, true));
		standin.Launcher.main(new String[0]);
		System.setOut(console);
	}

	/**
	 * Looks up a mod item by the part after unobtanium_: for example, "ingot" gives
	 * the_stuff_mod:unobtanium_ingot. An unknown name gives null.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_stuff_mod:unobtanium_" + name));
	}

	static void assertRepairsWithIngotOnly(Ingredient repair) {
		assertTrue(repair.test(new ItemStack(item("ingot"), 1)));
		assertFalse(repair.test(new ItemStack(item("block"), 1)));
	}

	@Test
	void startRegistersAllInSortOrderAndFillsTheHolders() throws Exception {
		// The ids come out blocks, items, sounds, because the launcher posts those registries in
		// that order, and within each registry they follow sortid order. Stripping the prefixes
		// turns the_stuff_mod:unobtanium_ingot into ingot and the_stuff_mod:plushiesong into
		// plushiesong, while the game's anvil sound keeps minecraft:.
		assertEquals("block plushmor ingot block pickaxe axe sword shovel hoe armor_helmet armor_chestplate armor_leggings armor_boots "
				+ "minecraft:block.anvil.break plushiesong", printed.toString().trim().replaceAll("\\s+", " ").replaceAll("the_stuff_mod:(unobtanium_)?", ""));
		// Every public field of these classes is treated as a holder, so a public field without
		// ObjectHolder would throw at the annotation lookup.
		for (Class<?> element : Arrays.asList(UnobtaniumBlockBlock.class, PlushmorItem.class, UnobtaniumIngotItem.class, UnobtaniumPickaxeItem.class,
				UnobtaniumAxeItem.class, UnobtaniumSwordItem.class, UnobtaniumShovelItem.class, UnobtaniumHoeItem.class, UnobtaniumArmorItem.class))
			for (Field holder : element.getFields()) {
				ResourceLocation id = new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value());
				assertNotNull(holder.get(null), id.toString());
				// The holder must hold the very instance that the registry has under its id: the
				// block registry for Block fields and the item registry for all others.
				assertSame((holder.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(id), holder.get(null));
			}
	}

	@Test
	void blockIsIronThePickaxeMinesAndDropsItself() {
		Block block = UnobtaniumBlockBlock.block;
		Block.Properties is = block.properties;
		assertEquals(Arrays.asList(Material.field_151573_f, SoundType.field_185852_e, 5f, 10f, 0, 20, ToolType.PICKAXE),
				Arrays.asList(is.material, is.soundType, is.hardness, is.resistance, is.lightValue, is.harvestLevel, is.harvestTool));
		// The pickaxe's tier level must reach the block's required harvest level, 20, or the
		// pickaxe could not mine the block.
		assertTrue(((TieredItem) item("pickaxe")).tier.func_200925_d() >= is.harvestLevel);
		assertSame(block, ((BlockItem) item("block")).block);
		List<ItemStack> drops = block.func_220076_a(new BlockState(), null);
		assertEquals(1, drops.size());
		assertSame(block, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}

	@Test
	void toolsHaveTheirTierAndAttackAndRepairWithTheIngotOnly() {
		// kind, mining speed, attack bonus, harvest level, then the attack damage and speed the tool is given
		Object[][] tools = {{PickaxeItem.class, 25f, 18f, 20, 1f, -3f}, {AxeItem.class, 25f, 88f, 20, 1f, -3f}, {ShovelItem.class, 25f, 18f, 20, 1f, -3f},
				{HoeItem.class, 24f, 18f, 100, 0f, -3f}, {SwordItem.class, 24f, 48f, 20, 3f, 6f}};
		// The class name gives the registry suffix (PickaxeItem becomes pickaxe), so each row's
		// class must match an item registered under that name.
		for (Object[] tool : tools) {
			Class<?> kind = (Class<?>) tool[0];
			TieredItem item = (TieredItem) item(kind.getSimpleName().replace("Item", "").toLowerCase());
			IItemTier tier = item.tier;
			assertTrue(kind.isInstance(item));
			assertEquals(Arrays.asList(6280, tool[1], tool[2], tool[3], 140, tool[4], tool[5]), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(),
					tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), item.attackDamage, item.attackSpeed));
			assertRepairsWithIngotOnly(tier.func_200924_f());
		}
	}

	@Test
	void armorHasItsSlotDurabilityProtectionSoundAndTexture() {
		// The pieces are listed in slot index order, boots first, so i is also the expected slot
		// number, and both arrays follow that order.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		int[] durability = {6500, 7500, 8000, 5500}, protection = {20, 60, 50, 20};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) item("armor_" + pieces[i]);
			IArmorMaterial material = armor.material;
			assertEquals(Arrays.asList(i, durability[i], protection[i], 90),
					Arrays.asList(armor.slot.func_188454_b(), material.func_200896_a(armor.slot), material.func_200902_b(armor.slot), material.func_200900_a()));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), material.func_200899_b());
			assertRepairsWithIngotOnly(material.func_200898_c());
			String texture = armor.getArmorTexture(null, null, armor.slot, null);
			// Leggings (i = 1) use layer 2 and every other piece uses layer 1. The id then maps to
			// a classpath path, so the_stuff_mod:textures/... becomes
			// /assets/the_stuff_mod/textures/....
			assertEquals("the_stuff_mod:textures/models/armor/unobtanium_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void plushmorIsARareGlintingDiscPlayingTheModsSound() {
		MusicDiscItem disc = (MusicDiscItem) PlushmorItem.item;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_stuff_mod:plushiesong")), disc.sound);
		assertEquals(Arrays.asList(0, 1, Rarity.RARE, true),
				Arrays.asList(disc.comparatorValue, disc.properties.maxStackSize, disc.properties.rarity, disc.func_77636_d(null)));
		// Only checks that the id appears somewhere in sounds.json, not where it appears.
		assertNotNull(new Scanner(getClass().getResourceAsStream("/assets/the_stuff_mod/sounds.json")).findWithinHorizon("the_stuff_mod:plushiesong", 0));
		assertNotNull(getClass().getResource("/assets/the_stuff_mod/sounds/plushiesong.ogg"));
		assertNotNull(getClass().getResource("/pack.mcmeta"));
	}

	@Test
	void stuffTabHoldsAllTwelveItemsAndShowsTheIngot() {
		// Groups are compared by identity, so an item counts only if its supplier ran after
		// initElements created this tab object.
		assertEquals(12, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).properties.group == StuffItemGroup.tab).count());
		assertSame(item("ingot"), StuffItemGroup.tab.func_78016_d().item);
	}
}
