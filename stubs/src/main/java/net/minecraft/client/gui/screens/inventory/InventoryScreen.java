// Stand-in of the game (Minecraft 1.20.1): draws an entity in a screen through its registered renderer.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	@SuppressWarnings("unchecked")
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.m_91087_().entityRenderers.get(entity.m_6095_());
		// The angles are ignored and the vertices discarded; the game turns the entity toward
		// them.
		renderer.m_7392_(entity, 180, 1, new PoseStack(), type -> (vx, vy, vz) -> null, 15728880);
		guiGraphics.drawn.add("entity " + entity.m_6095_() + " at " + x + "," + y + " scale " + scale + " by " + renderer.getClass().getSimpleName());
	}
}
