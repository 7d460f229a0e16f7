/*
 * Checks how the mod's blocks tie to items and what using one of its screen blocks does. The use
 * helper runs a block's interaction with its default state. Each case clears the current screen
 * first, then inspects whichever screen the client holds afterwards and the menu inside it.
 */
package net.mcreator.argstuffandotherstuff.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.argstuffandotherstuff.client.gui.TerminalguiScreen;
import net.mcreator.argstuffandotherstuff.init.ArgStuffAndOtherStuffModBlocks;
import net.mcreator.argstuffandotherstuff.world.inventory.CompguiMenu;
import net.mcreator.argstuffandotherstuff.world.inventory.FluguiMenu;
import net.mcreator.argstuffandotherstuff.world.inventory.MoonshedderguiMenu;
import net.mcreator.argstuffandotherstuff.world.inventory.RotrotrguiiiMenu;
import net.mcreator.argstuffandotherstuff.world.inventory.TerminalguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuiBlocksTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private InteractionResult use(RegistryObject<Block> block, Player player, BlockPos pos) {
		// Always uses the main hand and a fresh hit result, with the level taken from the player.
		return block.get().m_6227_(block.get().m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	@Test
	void everyBlockButThePortalsAndZumHasItsOwnBlockItem() {
		Set<String> withoutItem = new HashSet<>();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (!id.m_135827_().equals("arg_stuff_and_other_stuff"))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// A block counts as having its own item only when the item under the same id is a
			// BlockItem and the two point at each other.
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				assertSame(item, block.m_5456_());
				assertSame(block, item.m_40614_());
			} else
				withoutItem.add(id.m_135815_());
		}
		// Exactly these three mod blocks may lack an item; any other gap or extra entry fails the
		// set comparison.
		assertEquals(Set.of("leavetheresnothinglefthereanymore_portal", "moonshedddededddededdededdeedded_portal", "zum"), withoutItem);
	}

	@Test
	void usingAGuiBlockOpensItsScreenWithTheClickedPosition() {
		// Five blocks, each paired with the menu class its screen must hold.
		Map<RegistryObject<Block>, Class<?>> menus = Map.of(ArgStuffAndOtherStuffModBlocks.TERMINAL, TerminalguiMenu.class, ArgStuffAndOtherStuffModBlocks.COMPUTER, CompguiMenu.class,
				ArgStuffAndOtherStuffModBlocks.FLUG, FluguiMenu.class, ArgStuffAndOtherStuffModBlocks.MOONSHEDDER, MoonshedderguiMenu.class, ArgStuffAndOtherStuffModBlocks.ROTOR, RotrotrguiiiMenu.class);
		Level level = new Level(false);
		menus.forEach((block, menu) -> {
			// Clearing first makes sure the screen checked below was opened by this use, not left
			// over from the previous entry.
			minecraft.m_91152_(null);
			assertEquals(InteractionResult.SUCCESS, use(block, new ServerPlayer(level), new BlockPos(3, 64, -7)));
			AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, minecraft.f_91080_);
			assertInstanceOf(menu, screen.m_6262_());
		});
		minecraft.m_91152_(null);
		// A second, distinct position shows the coordinates come from the clicked block: (-12, 5,
		// 40) must reappear as the menu's x, y and z.
		use(ArgStuffAndOtherStuffModBlocks.TERMINAL, new ServerPlayer(level), new BlockPos(-12, 5, 40));
		TerminalguiMenu menu = assertInstanceOf(TerminalguiScreen.class, minecraft.f_91080_).m_6262_();
		assertEquals(List.of(-12, 5, 40), List.of(menu.x, menu.y, menu.z));
		// The menu's player must be the client's own player object, not the server player that
		// used the block.
		assertSame(minecraft.f_91074_, menu.entity);
	}

	@Test
	void aPlayerThatIsNotTheServersOpensNothing() {
		minecraft.m_91152_(null);
		// With a client-side player the interaction still reports SUCCESS, yet no screen appears.
		assertEquals(InteractionResult.SUCCESS, use(ArgStuffAndOtherStuffModBlocks.TERMINAL, new LocalPlayer(new Level(true)), new BlockPos(0, 0, 0)));
		assertNull(minecraft.f_91080_);
	}
}
