/*
 * Client screen for EnchantSmithGuiMenu. It copies the menu's world, block coordinates and player
 * when built, then draws a fixed-size textured panel with three overlay images and a label. It
 * also draws whatever living entity EnchantSmith3dRenderProcedure returns, turned toward the
 * mouse, and adds one image button. A press sends an EnchantSmithGuiButtonMessage with id 0 and
 * the stored coordinates to the server, and runs the same handler locally. The button is also kept
 * in the menu's shared guistate map under a fixed key.
 */
package dramenex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import dramenex.DrameNexMod;
import dramenex.network.EnchantSmithGuiButtonMessage;
import dramenex.procedures.EnchantSmith3dRenderProcedure;
import dramenex.world.inventory.EnchantSmithGuiMenu;

public class EnchantSmithGuiScreen extends AbstractContainerScreen<EnchantSmithGuiMenu> {
	/**
	 * This refers to the same map object as EnchantSmithGuiMenu.guistate, so entries put here can
	 * be read through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = EnchantSmithGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_challenge_frame_obtained;

	public EnchantSmithGuiScreen(EnchantSmithGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 178 by 168 is also passed as both the drawn size and the texture size of the main panel
		// in m_7286_, so the image is drawn unscaled; changing one pair without the other
		// stretches or crops it.
		this.f_97726_ = 178;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("village_n_pillage_remake:textures/screens/enchant_smith_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		 // The entity is drawn only when the procedure returns a LivingEntity; any other result,
		 // null included, skips it. Each angle is atan of the mouse offset from a fixed point
		 // divided by 40. For example, a mouse 40 px left of f_97735_ + 142 gives atan(1.0), about
		 // 0.785.
		 if(EnchantSmith3dRenderProcedure.execute(world,x,y,z) instanceof LivingEntity _entity)
		  InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 142, this.f_97736_ + 71, 20, (float) Math.atan((this.f_97735_ + 142 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 22 - mouseY) / 40.0), _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every position here is an offset from f_97735_ and f_97736_. Each call passes the image
		// size twice, as drawn size and texture size, so every overlay is drawn whole at its own
		// size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("village_n_pillage_remake:textures/screens/tab_inventory.png"), this.f_97735_ + 124, this.f_97736_ + 28, 0, 0, 36, 47, 36, 47);
		guiGraphics.m_280163_(new ResourceLocation("village_n_pillage_remake:textures/screens/empty_slot_smithing_template_armor_trim.png"), this.f_97735_ + 26, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("village_n_pillage_remake:textures/screens/arrowgui.png"), this.f_97735_ + 48, this.f_97736_ + 44, 0, 0, 22, 15, 22, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape returns true after the call below and never reaches the superclass; every other
		// key is passed on unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.village_n_pillage_remake.enchant_smith_gui.label_enchant_smith"), 35, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 26 by 26 on a 26 by 52 texture, with the second image 26 pixels below the
		// first. Its position is taken from f_97735_ and f_97736_ at the moment m_7856_ runs.
		imagebutton_challenge_frame_obtained = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 38, 26, 26, 0, 0, 26, new ResourceLocation("village_n_pillage_remake:textures/screens/atlas/imagebutton_challenge_frame_obtained.png"), 26, 52, e -> {
			// One press runs the action twice with the same arguments, once through the server
			// message and once directly on the client.
			DrameNexMod.PACKET_HANDLER.sendToServer(new EnchantSmithGuiButtonMessage(0, x, y, z));
			EnchantSmithGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each run of m_7856_ replaces the entry under this key with the newest button instance.
		guistate.put("button:imagebutton_challenge_frame_obtained", imagebutton_challenge_frame_obtained);
		this.m_142416_(imagebutton_challenge_frame_obtained);
	}
}
