/*
 * Client screen for TerminalguiMenu: a 70 by 51 frame drawn over a larger console image, with an
 * admin-code text field, an execute button and four checkboxes. m_7856_ builds every widget
 * relative to the frame corner and stores each in the guistate map shared with TerminalguiMenu,
 * under keys such as "checkbox:SECTOR1". Drawing, key input, ticks and resizing each pass
 * explicitly to the edit box, and m_6574_ carries its text across the widget rebuild.
 */
package net.mcreator.argstuffandotherstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.argstuffandotherstuff.world.inventory.TerminalguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TerminalguiScreen extends AbstractContainerScreen<TerminalguiMenu> {
	/**
	 * Same map object as TerminalguiMenu.guistate, so widgets put here are reachable through the
	 * menu class; each rebuild overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = TerminalguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	EditBox entertheadmincode;
	Checkbox SECTOR1;
	Checkbox sasa;
	Checkbox saasasas;
	Checkbox HELPME;
	Button button_execute;

	public TerminalguiScreen(TerminalguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 70 by 51 is used in m_7286_ both as the drawn size and as the texture size, so
		// terminalgui.png is drawn unscaled.
		this.f_97726_ = 70;
		this.f_97727_ = 51;
	}

	private static final ResourceLocation texture = new ResourceLocation("arg_stuff_and_other_stuff:textures/screens/terminalgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_280273_ lies under super's container content, the edit box is
		// drawn by hand because m_7856_ registers it with m_7787_ rather than m_142416_, and
		// m_280072_ comes last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		entertheadmincode.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The console image spans f_97735_ - 108 to + 188 and f_97736_ - 69 to + 89, far beyond
		// the frame; the widgets land there, e.g. SECTOR1 at (-96, +60).
		guiGraphics.m_280163_(new ResourceLocation("arg_stuff_and_other_stuff:textures/screens/consolegui.png"), this.f_97735_ - 108, this.f_97736_ - 69, 0, 0, 296, 158, 296, 158);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While focused, the box gets every key but Escape and its result is returned directly, so
		// super never sees typed keys.
		if (entertheadmincode.m_93696_())
			return entertheadmincode.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		entertheadmincode.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// super rebuilds widgets through m_7856_, replacing entertheadmincode with a new empty
		// box, so the text is read before and written back after.
		String entertheadmincodeValue = entertheadmincode.m_94155_();
		super.m_6574_(minecraft, width, height);
		entertheadmincode.m_94144_(entertheadmincodeValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Positions come from f_97735_ and f_97736_, so after a resize the widgets follow the
	 * recentred frame.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Shows the hint text only while the field is empty
		entertheadmincode = new EditBox(this.f_96547_, this.f_97735_ + 4, this.f_97736_ - 55, 118, 18, Component.m_237115_("gui.arg_stuff_and_other_stuff.terminalgui.entertheadmincode")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// Re-checking after each edit brings the hint back once the last character is
				// removed.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.arg_stuff_and_other_stuff.terminalgui.entertheadmincode").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.arg_stuff_and_other_stuff.terminalgui.entertheadmincode").getString());
				else
					m_94167_(null);
			}
		};
		// The box starts empty and neither override has run yet, so the hint is set here.
		entertheadmincode.m_94167_(Component.m_237115_("gui.arg_stuff_and_other_stuff.terminalgui.entertheadmincode").getString());
		entertheadmincode.m_94199_(32767);
		guistate.put("text:entertheadmincode", entertheadmincode);
		this.m_7787_(this.entertheadmincode);
		button_execute = Button.m_253074_(Component.m_237115_("gui.arg_stuff_and_other_stuff.terminalgui.button_execute"), e -> {
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ - 30, 61, 20).m_253136_();
		guistate.put("button:button_execute", button_execute);
		this.m_142416_(button_execute);
		// All four checkboxes start unchecked; three share the row 60 below the frame top at
		// offsets -96, -24 and +102, and HELPME sits at +33 above the last.
		SECTOR1 = new Checkbox(this.f_97735_ - 96, this.f_97736_ + 60, 20, 20, Component.m_237115_("gui.arg_stuff_and_other_stuff.terminalgui.SECTOR1"), false);
		guistate.put("checkbox:SECTOR1", SECTOR1);
		this.m_142416_(SECTOR1);
		sasa = new Checkbox(this.f_97735_ - 24, this.f_97736_ + 60, 20, 20, Component.m_237115_("gui.arg_stuff_and_other_stuff.terminalgui.sasa"), false);
		guistate.put("checkbox:sasa", sasa);
		this.m_142416_(sasa);
		saasasas = new Checkbox(this.f_97735_ + 102, this.f_97736_ + 60, 20, 20, Component.m_237115_("gui.arg_stuff_and_other_stuff.terminalgui.saasasas"), false);
		guistate.put("checkbox:saasasas", saasasas);
		this.m_142416_(saasasas);
		HELPME = new Checkbox(this.f_97735_ + 102, this.f_97736_ + 33, 20, 20, Component.m_237115_("gui.arg_stuff_and_other_stuff.terminalgui.HELPME"), false);
		guistate.put("checkbox:HELPME", HELPME);
		this.m_142416_(HELPME);
	}
}
