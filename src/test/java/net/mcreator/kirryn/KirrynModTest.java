/*
 * JUnit tests that load the mod through ModLoader and check registry contents, the plant's colour
 * handler, the portal item and block, mob setup and rendering, the level-up broadcast and the
 * jumpscare screen. The loader is built once for all tests, while each test instance gets its own
 * server and overworld.
 */
package net.mcreator.kirryn;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.kirryn.client.renderer.KirrynRenderer;
import net.mcreator.kirryn.entity.*;
import net.mcreator.kirryn.init.*;
import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class KirrynModTest {
	static ModLoader loader;
	/**
	 * JUnit creates a new instance for each test, so block changes made in one test do not leak
	 * into another.
	 */
	final ServerLevel overworld = new MinecraftServer().m_129880_(Level.f_46428_);
	/**
	 * The block position clicked and touched by several tests; its upper neighbour is (0, 65, 0).
	 */
	final BlockPos frame = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	@Test
	void loadingFillsTheRegistriesAndTabsAndEverySoundShips() throws Exception {
		// These compare exact key lists as strings, so adding, renaming or reordering entries
		// changes the expected text.
		assertEquals("[kirryn:errorblock, kirryn:errrrror_demintion_portal, kirryn:bloodplant]", ForgeRegistries.BLOCKS.entries().keySet().toString());
		assertEquals("[kirryn:kirrynghost, kirryn:kirrynstalk, kirryn:kirrynattack, kirryn:bloody_cow, kirryn:ghost, kirryn:bloody_pig]", ForgeRegistries.ENTITY_TYPES.entries().keySet().toString());
		// There is one list per tab. The last list holds the six spawn eggs in the order the egg
		// test expects.
		assertEquals("[[errorblock, errrrror_demintion], [bloodplant], [errrrror_demintion], [kirrynghost_spawn_egg, kirrynstalk_spawn_egg, kirrynattack_spawn_egg, bloody_cow_spawn_egg, "
				+ "ghost_spawn_egg, bloody_pig_spawn_egg]]", loader.tabs.values().toString());
		assertEquals("[kirryn:youcant, kirryn:son, kirryn:scream, kirryn:thanks, kirryn:son2]", ForgeRegistries.SOUND_EVENTS.entries().keySet().toString());
		var sounds = new String(getClass().getResourceAsStream("/assets/kirryn/sounds.json").readAllBytes());
		// Each sound's id must equal its event location, sounds.json must map the id's path to
		// exactly that id, and a matching .ogg file must exist.
		ForgeRegistries.SOUND_EVENTS.entries().forEach((id, event) -> {
			assertEquals(id, event.location());
			assertTrue(sounds.contains("\"" + id.path() + "\": {\"sounds\": [\"" + id + "\"]}"));
			assertNotNull(getClass().getResource("/assets/kirryn/sounds/" + id.path() + ".ogg"));
		});
	}

	@Test
	void bloodPlantTakesTheGrassColourOfItsWorld() {
		var color = loader.colors.getBlockColors().colors.get(KirrynModBlocks.BLOODPLANT.get());
		// The grass colour set on the level must come back unchanged. With a null world and
		// position, the fixed fallback colour is expected.
		overworld.grassColor = 0x123456;
		assertEquals(0x123456, color.m_92566_(null, overworld, frame, 0));
		assertEquals(GrassColor.m_46415_(0.5, 1.0), color.m_92566_(null, null, null, 0));
	}

	@Test
	void itemLightsAPortalOnlyOnAnEmptySpotOfAnErrorBlock() {
		// The click hits the top face of the frame, so the portal target is (0, 65, 0).
		var click = new UseOnContext(overworld, frame, Direction.UP);
		overworld.m_46597_(frame, KirrynModBlocks.BLOODPLANT.get().m_49966_());
		// A bloodplant is not the error block, so the item passes.
		assertEquals(InteractionResult.PASS, KirrynModItems.ERRRRROR_DEMINTION.get().m_6225_(click));
		overworld.m_46597_(frame, KirrynModBlocks.ERRORBLOCK.get().m_49966_());
		// On the server the sided success is CONSUME, and the portal must appear directly above.
		assertEquals(InteractionResult.CONSUME, KirrynModItems.ERRRRROR_DEMINTION.get().m_6225_(click));
		assertTrue(overworld.m_8055_(frame.m_121945_(Direction.UP)).m_60713_(KirrynModBlocks.ERRRRROR_DEMINTION_PORTAL.get()));
		// The spot above now holds the portal rather than air, so a second use passes.
		assertEquals(InteractionResult.PASS, KirrynModItems.ERRRRROR_DEMINTION.get().m_6225_(click));
	}

	@Test
	void portalTakesAnEntityToTheDimensionAndBackOnlyOnTheServer() {
		var portal = KirrynModBlocks.ERRRRROR_DEMINTION_PORTAL.get();
		var ghost = KirrynModEntities.GHOST.get().m_20615_(overworld);
		// Contact in the overworld sends the ghost to the mod dimension; contact there must return
		// it to the same overworld instance.
		portal.m_7892_(portal.m_49966_(), overworld, frame, ghost);
		assertEquals("kirryn:errrrror_demintion", ghost.m_9236_().m_46472_().location().toString());
		portal.m_7892_(portal.m_49966_(), ghost.m_9236_(), frame, ghost);
		assertSame(overworld, ghost.m_9236_());
		// A client-side level is not a ServerLevel, so the ghost must stay put.
		Level client = ghost.level = new Level(Level.f_46428_, true);
		portal.m_7892_(portal.m_49966_(), client, frame, ghost);
		assertSame(client, ghost.m_9236_());
	}

	@Test
	void eachEggSpawnsItsOwnMobWithAttributesASpawnRuleAndARenderer() {
		var context = new EntityRendererProvider.Context(loader.layers.layers());
		var mobs = List.of(KirrynEntity.class, KirrynstalkEntity.class, KirrynattackEntity.class, BloodyCowEntity.class, GhostEntity.class, BloodyPigEntity.class);
		// Egg i in that tab must create mobs.get(i), and each mob needs attributes, a spawn rule,
		// a renderer and an existing texture.
		for (int i = 0; i < 6; i++) {
			var entity = ((ForgeSpawnEggItem) loader.tabs.get(CreativeModeTabs.f_256731_).get(i)).type.get().m_20615_(overworld);
			assertEquals(mobs.get(i), entity.getClass());
			assertTrue(loader.attributes.attributes().containsKey(entity.type));
			assertTrue(SpawnPlacements.RULES.containsKey(entity.type));
			var renderer = ((EntityRendererProvider<Entity>) loader.renderers.renderers().get(entity.type)).create(context);
			assertNotNull(getClass().getResource("/assets/kirryn/" + renderer.m_5478_(entity).path()));
		}
		var cubes = new ArrayList<float[]>();
		// The consumer collects one array per cube, so adding or removing a part of Modelkirryn
		// changes the expected 41.
		new KirrynRenderer(context).model.m_7695_(new PoseStack(), cubes::add, 0, 0, 1, 1, 1, 1);
		assertEquals(41, cubes.size());
	}

	@Test
	void levelUpOnTheServerBroadcastsFiveBoldLines() {
		var server = new MinecraftServer();
		// The player on a client level must add nothing; only the server overworld player produces
		// the five lines.
		MinecraftForge.EVENT_BUS.post(new PlayerXpEvent.LevelChange(new Player(new Level(Level.f_46428_, true)), 1));
		MinecraftForge.EVENT_BUS.post(new PlayerXpEvent.LevelChange(new Player(server.m_129880_(Level.f_46428_)), 1));
		var lines = server.m_6846_().broadcasts;
		assertEquals(List.of("00000101101011100", "DIE", "LEAVE", "GET OUT", "DON'T CONTINUE USE THIS MOD"), lines.stream().map(Component::getString).toList());
		lines.forEach(line -> assertEquals(Set.of(ChatFormatting.BOLD), ((MutableComponent) line).style));
	}

	@Test
	void jumpscareDrawsItsImageAndLabelsAndClosesOnEscape() {
		var minecraft = new Minecraft();
		minecraft.f_91074_ = new LocalPlayer(minecraft, overworld);
		// The buffered position (3, 64, -7) must end up in the menu's x, y and z.
		var menu = MenuScreens.open(KirrynModMenus.JUMPSCARESCREEN.get(), minecraft, 1, Component.m_237113_("Jumpscare"), new FriendlyByteBuf().writeBlockPos(new BlockPos(3, 64, -7)));
		assertEquals(List.of(3, 64, -7, minecraft.f_91074_, overworld), List.of(menu.x, menu.y, menu.z, menu.entity, menu.world));
		var screen = minecraft.f_91080_;
		var graphics = new GuiGraphics();
		// The 854 by 480 screen and the 176 by 166 container give leftPos 339 and topPos 157, and
		// every draw in the label pass is offset by that amount.
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("kirryn:textures/screens/jumpscare.png 417 231", "DON'T 356 309 -3407821", "DON'T 355 288 -10092544", "DON'T 355 266 -16777216", "DIE 242 314 -65485",
				"LEAVE 574 154 -12829636"), graphics.draws);
		// Any key other than Escape leaves the screen open; 256, GLFW's Escape code, must close it
		// and clear the current screen.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}
}
