/*
 * Checks the client rendering set up at boot. Every registered entity type has a renderer, and the
 * Enchant Smith renderer scales its pose. The dynamite renderer and the Modelunknown layer must
 * emit the expected numbers of vertices. Vertices are counted by lambda consumers that return null
 * and only increment one shared counter.
 */
package dramenex.client.renderer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import dramenex.client.model.Modelunknown;
import dramenex.entity.DynamiteProyectileEntity;
import dramenex.init.DrameNexModEntities;
import gamestub.Launcher;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	@Test
	void everyTypeHasItsRendererBuiltFromTheBakedLayers() throws Exception {
		Launcher.World world = Launcher.boot();
		assertTrue(world.minecraft().entityRenderers.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.getValues()));
		EnchantSmithRenderer smith = assertInstanceOf(EnchantSmithRenderer.class, world.minecraft().entityRenderers.get(DrameNexModEntities.ENCHANT_SMITH.get()));
		PoseStack pose = new PoseStack();
		// A null entity is passed, so this call must not read the entity; the pose ends scaled by
		// 0.9375 on each axis.
		smith.m_7546_(null, pose, 0);
		assertArrayEquals(new float[] { 0.9375f, 0.9375f, 0.9375f }, pose.scale());

		DynamiteProyectileRenderer dynamiteRenderer = assertInstanceOf(DynamiteProyectileRenderer.class,
				world.minecraft().entityRenderers.get(DrameNexModEntities.DYNAMITE_PROYECTILE.get()));
		List<RenderType> types = new ArrayList<>();
		int[] vertices = new int[1];
		// The buffer source records each render type asked for and hands back a consumer that
		// counts vertices.
		dynamiteRenderer.m_7392_(new DynamiteProyectileEntity(DrameNexModEntities.DYNAMITE_PROYECTILE.get(), world.clientLevel()), 0, 1, new PoseStack(), type -> {
			types.add(type);
			return (x, y, z) -> {
				vertices[0]++;
				return null;
			};
		}, 0);
		// The stick and its fuse, eight corners each.
		assertEquals(16, vertices[0]);
		assertEquals("village_n_pillage_remake:textures/entities/dynamite.png", types.get(0).texture().toString());
		// The other registered layer bakes into its one part, five boxes.
		new Modelunknown<>(new EntityRendererProvider.Context(Launcher.LAYERS).m_174023_(Modelunknown.LAYER_LOCATION)).m_7695_(new PoseStack(), (x, y, z) -> {
			vertices[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		// The counter is not reset, so the second model's 40, five boxes of eight corners, adds to
		// the dynamite's 16.
		assertEquals(16 + 40, vertices[0]);
	}
}
