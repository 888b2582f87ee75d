/*
 * Client-side screen for the jumpscare menu. It copies the world, position and player from the
 * menu and sizes the panel to 500 by 500. It draws one 16-pixel image near the panel centre over
 * the background, prints five translated labels at fixed spots, and handles the escape key itself.
 */
package net.mcreator.kirryn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.kirryn.init.KirrynModScreens;
import net.mcreator.kirryn.world.inventory.JumpscarescreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JumpscarescreenScreen extends AbstractContainerScreen<JumpscarescreenMenu> implements KirrynModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public JumpscarescreenScreen(JumpscarescreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first so the panel and labels land over it, and tooltips are
		// drawn last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 16-by-16 texture is drawn at panel offset 240,241, covering 240..256 by
		// 241..257, close to the centre of 250 of the 500 panel. Blending is enabled only around
		// this one draw.
		guiGraphics.m_280163_(new ResourceLocation("kirryn:textures/screens/jumpscare.png"), this.f_97735_ + 240, this.f_97736_ + 241, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is the GLFW escape key. It closes the menu through the player and returns
		// true, so the superclass never handles it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Label positions are relative to the panel corner. Colours are packed ARGB ints; for
		// example -16777216 is 0xFF000000, opaque black.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kirryn.jumpscarescreen.label_dont"), 179, 319, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kirryn.jumpscarescreen.label_dont1"), 178, 298, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kirryn.jumpscarescreen.label_dont2"), 178, 276, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kirryn.jumpscarescreen.label_die"), 65, 324, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kirryn.jumpscarescreen.label_leave"), 397, 164, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
