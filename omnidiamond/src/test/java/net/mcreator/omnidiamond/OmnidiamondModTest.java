/*
 * JUnit 4 tests that check the loaded mod through a shared Launcher: registry ids, creative tab
 * contents, the Technoblade type, spawn egg, attributes and renderer texture, and the
 * getblockdiamond command. The class setup first probes a block while nothing is registered, then
 * builds the Launcher. Every test reads that one static host, and the command tests reach its
 * dispatcher through getblockdiamond().
 */
package net.mcreator.omnidiamond;

import static org.junit.Assert.*;

import net.mcreator.omnidiamond.client.renderer.*;
import net.mcreator.omnidiamond.entity.*;
import net.mcreator.omnidiamond.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.registries.*;
import org.junit.*;
import standin.*;

/** Loads the mod once, as the stand-in launcher does, and checks each of its jobs. */
public class OmnidiamondModTest {
	private static boolean unresolvedBeforeLoading;
	private static Launcher host;

	@BeforeClass
	public static void load() throws Exception {
		// This must run before the Launcher is built: until registration is posted, get() throws
		// IllegalStateException, and the first test asserts that it did.
		try {
			OmnidiamondModBlocks.OMNIDIAMONDBLOCK.get();
		} catch (IllegalStateException expected) {
			unresolvedBeforeLoading = true;
		}
		host = new Launcher();
	}

	@Test
	public void loadingRegistersTheBlocksAndAnItemForEach() {
		assertTrue(unresolvedBeforeLoading);
		// The expected string fixes both the three block ids and their order.
		assertEquals("[omnidiamond:crafteromnidiamante, omnidiamond:omnidiamondblock, omnidiamond:technodimension_portal]", host.ids.get(ForgeRegistries.BLOCKS).toString());
		// Twelve items: the ten registered directly, plus one block item each for
		// CRAFTEROMNIDIAMANTE and OMNIDIAMONDBLOCK; the portal block has none.
		assertEquals(12, host.ids.get(ForgeRegistries.ITEMS).size());
		// The block's item lookup must return the very item registered for it, which holds only if
		// that block item was built with the same block instance.
		assertSame(OmnidiamondModItems.OMNIDIAMONDBLOCK.get(), OmnidiamondModBlocks.OMNIDIAMONDBLOCK.get().m_5456_());
		// block() names the item after the block's registry path, so the two ids match.
		assertEquals("omnidiamond:omnidiamondblock", OmnidiamondModItems.OMNIDIAMONDBLOCK.getId().toString());
	}

	@Test
	public void eachVanillaTabGetsItsItemsInOrder() {
		// Compares the whole map text, so moving an item to another tab or reordering items within
		// a tab breaks this test.
		assertEquals("{minecraft:building_blocks=[omnidiamond:omnidiamondblock], minecraft:combat=[omnidiamond:omnidiamnteezpata, "
				+ "omnidiamond:ominidiamantearmadura_helmet, omnidiamond:ominidiamantearmadura_chestplate, omnidiamond:ominidiamantearmadura_leggings, "
				+ "omnidiamond:ominidiamantearmadura_boots], minecraft:spawn_eggs=[omnidiamond:technoblade_spawn_egg], minecraft:ingredients=[omnidiamond:omnidiamante], "
				+ "minecraft:functional_blocks=[omnidiamond:crafteromnidiamante], minecraft:tools_and_utilities=[omnidiamond:omnidiamantepikoa, omnidiamond:technodimension], "
				+ "minecraft:food_and_drinks=[omnidiamond:omnidiamondfood]}", host.tabs.toString());
	}

	@Test
	public void spawnEggMakesTechnobladeWhichHasAttributes() {
		// The egg holds the entity registry object, so m_43228_ resolves the type only when it is
		// called.
		EntityType<?> type = ((ForgeSpawnEggItem) OmnidiamondModItems.TECHNOBLADE_SPAWN_EGG.get()).m_43228_(null);
		assertSame(OmnidiamondModEntities.TECHNOBLADE.get(), type);
		// m_20615_ calls the factory given to the builder, which here is the TechnobladeEntity
		// constructor reference.
		assertTrue(type.m_20615_(host.level) instanceof TechnobladeEntity);
		// Non-null only if registerAttributes ran for this type during loading.
		assertNotNull(host.attributes.attributes().get(type));
	}

	@Test
	public void technobladeRendererTextureIsOnTheClassPath() {
		EntityRenderer<?> renderer = host.renderers.get(OmnidiamondModEntities.TECHNOBLADE.get());
		assertTrue(renderer instanceof TechnobladeRenderer);
		// The texture does not depend on the entity, so null is passed.
		ResourceLocation texture = ((TechnobladeRenderer) renderer).m_5478_(null);
		// For example, /assets/omnidiamond/textures/entities/technoblade.png must exist on the
		// test class path.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	public void getblockdiamondGivesOneBlockToThePlayerOrTheLevelsFakePlayer() {
		Player player = new Player(host.level);
		getblockdiamond(host.level, player);
		assertEquals("[1 omnidiamond:omnidiamondblock]", player.m_150109_().f_35974_.toString());
		// With no entity but a ServerLevel, the stack is expected in the fake player
		// FakePlayerFactory returns for that level, which is the same player on every call.
		ServerLevel console = new ServerLevel();
		getblockdiamond(console, null);
		assertEquals("[1 omnidiamond:omnidiamondblock]", FakePlayerFactory.getMinecraft(console).m_150109_().f_35974_.toString());
	}

	@Test
	public void getblockdiamondWithNoEntityOutsideAServerLevelGivesNothing() {
		// A plain Level with no entity has no fake player to fall back to, so the command returns
		// 0.
		assertEquals(0, getblockdiamond(new Level(), null));
	}

	private static int getblockdiamond(Level level, Entity entity) {
		// The source sits at (0, 64, 0) in the given level; the dispatcher's execute throws
		// IllegalArgumentException for a name it does not know.
		return host.commands.getDispatcher().execute("getblockdiamond", new CommandSourceStack(new Vec3(0, 64, 0), level, entity));
	}
}
