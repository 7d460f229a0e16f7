/*
 * Opens each of the mod's menu types through the network hook and checks the client screen that
 * results: its class, its menu, its background texture, and that escape closes it. The terminal
 * screen gets further checks on its admin-code field. That field is read from
 * TerminalguiMenu.guistate, so the box seen is whichever one the screen last stored.
 */
package net.mcreator.argstuffandotherstuff.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModMenus;
import net.mcreator.argstuffandotherstuff.world.inventory.TerminalguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreensTest {
	/**
	 * Placeholder text expected among the drawn strings only while the admin-code field is empty.
	 */
	private static final String HINT = "Enter the admin code";
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private Screen open(RegistryObject<? extends MenuType<?>> menu) {
		// The provider names the menu after its id path and builds it with null extra data, while
		// the hook itself is given position (1, 2, 3).
		NetworkHooks.openScreen(new ServerPlayer(new Level(false)), new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(menu.getId().m_135815_());
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return menu.get().create(id, inventory, null);
			}
		}, new BlockPos(1, 2, 3));
		// Returns the client's current screen as it stands once the hook has run.
		return minecraft.f_91080_;
	}

	private static List<String> drawn(Screen screen) {
		GuiGraphics guiGraphics = new GuiGraphics();
		// Renders at mouse (0, 0) with partial tick 0, then returns the draw records this graphics
		// object collected.
		screen.m_88315_(guiGraphics, 0, 0, 0);
		return guiGraphics.drawn;
	}

	private EditBox adminCode() {
		return (EditBox) TerminalguiMenu.guistate.get("text:entertheadmincode");
	}

	@Test
	void eachMenuTypeOpensItsOwnScreenWithItsBackgroundAndEscapeClosesIt() {
		Map<RegistryObject<? extends MenuType<?>>, Class<?>> screens = Map.of(ArgStuffAndOtherStuffModMenus.AREYSURE, AreysureScreen.class, ArgStuffAndOtherStuffModMenus.FLUGUI,
				FluguiScreen.class, ArgStuffAndOtherStuffModMenus.MOONSHEDDERGUI, MoonshedderguiScreen.class, ArgStuffAndOtherStuffModMenus.COMPGUI, CompguiScreen.class,
				ArgStuffAndOtherStuffModMenus.JUMPSCARE, JumpscareScreen.class, ArgStuffAndOtherStuffModMenus.ROTROTRGUIII, RotrotrguiiiScreen.class, ArgStuffAndOtherStuffModMenus.TERMINALGUI,
				TerminalguiScreen.class);
		// The registry must hold exactly as many menu types as the map has entries, so no
		// registered type goes unchecked.
		assertEquals(screens.size(), ForgeRegistries.MENU_TYPES.getKeys().size());
		screens.forEach((menu, screenClass) -> {
			AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, open(menu));
			assertInstanceOf(screenClass, screen);
			assertSame(menu.get(), screen.m_6262_().m_6772_());
			// A menu whose id path is p expects arg_stuff_and_other_stuff:textures/screens/p.png
			// to be blitted, and the same file must exist on the classpath.
			String background = "arg_stuff_and_other_stuff:textures/screens/" + menu.getId().m_135815_() + ".png";
			assertTrue(drawn(screen).contains("blit " + background), background);
			assertNotNull(getClass().getResource("/assets/arg_stuff_and_other_stuff/textures/screens/" + menu.getId().m_135815_() + ".png"));
			// Key code 256 is GLFW's escape; it must be handled and leave no screen open.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(minecraft.f_91080_);
		});
	}

	@Test
	void theTerminalHintShowsOnlyWhileTheFieldIsEmpty() {
		Screen screen = open(ArgStuffAndOtherStuffModMenus.TERMINALGUI);
		List<String> drawn = drawn(screen);
		// The terminal draws its hint, the strings Execute, SECTOR 1 and HELP ME, and the
		// consolegui background.
		assertTrue(drawn.containsAll(List.of(HINT, "Execute", "SECTOR 1", "HELP ME", "blit arg_stuff_and_other_stuff:textures/screens/consolegui.png")), drawn.toString());
		// Typed characters reach the field only once it has focus.
		screen.m_7522_(adminCode());
		assertTrue(screen.m_5534_('4', 0) && screen.m_5534_('2', 0));
		assertEquals("42", adminCode().m_94155_());
		assertFalse(drawn(screen).contains(HINT));
		// 259 is GLFW's backspace: "42" becomes "4", still not empty, so the hint stays hidden.
		screen.m_7933_(259, 0, 0);
		assertFalse(drawn(screen).contains(HINT));
		// A second backspace empties the field, and the hint is drawn again.
		screen.m_7933_(259, 0, 0);
		assertEquals("", adminCode().m_94155_());
		assertTrue(drawn(screen).contains(HINT));
	}

	@Test
	void aResizeKeepsTheTypedCode() {
		Screen screen = open(ArgStuffAndOtherStuffModMenus.TERMINALGUI);
		EditBox before = adminCode();
		screen.m_7522_(before);
		"1234".chars().forEach(c -> screen.m_5534_((char) c, 0));
		// Resizing rebuilds the screen, which stores a new box in guistate; the typed "1234" must
		// carry over to it.
		screen.m_6574_(minecraft, 640, 360);
		assertNotSame(before, adminCode());
		assertEquals("1234", adminCode().m_94155_());
		assertFalse(drawn(screen).contains(HINT));
	}

	@Test
	void onlyAFocusedFieldTakesTheKeys() {
		Screen screen = open(ArgStuffAndOtherStuffModMenus.TERMINALGUI);
		adminCode().m_94144_("xy");
		// Unfocused, the screen does not consume backspace, and "xy" stays intact.
		assertFalse(screen.m_7933_(259, 0, 0));
		assertEquals("xy", adminCode().m_94155_());
		screen.m_7522_(adminCode());
		assertTrue(screen.m_7933_(259, 0, 0));
		assertEquals("x", adminCode().m_94155_());
		// Backspace on a focused field edits the text without closing the screen.
		assertSame(screen, minecraft.f_91080_);
	}
}
