/*
 * Client-only subscriber on the mod event bus that binds each entity type from DrameNexModEntities
 * to the constructor of its renderer. The constructors are passed as references, so the game
 * builds each renderer later and hands it a renderer context, the argument EnchantSmithRenderer's
 * constructor takes.
 */
package dramenex.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import dramenex.client.renderer.BanditRenderer;
import dramenex.client.renderer.BanditSwordsmanRenderer;
import dramenex.client.renderer.CaptainRenderer;
import dramenex.client.renderer.ChefVindicatorRenderer;
import dramenex.client.renderer.DynamiteProyectileRenderer;
import dramenex.client.renderer.EnchantSmithRenderer;
import dramenex.client.renderer.GuardIllagerRenderer;
import dramenex.client.renderer.PirateRenderer;
import dramenex.client.renderer.VeilerIllagerRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DrameNexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type in DrameNexModEntities has a line here, and a new type needs one too.
		event.registerEntityRenderer(DrameNexModEntities.DYNAMITE_PROYECTILE.get(), DynamiteProyectileRenderer::new);
		// Each get() resolves a RegistryObject; the entity types are already registered when
		// renderers are registered.
		event.registerEntityRenderer(DrameNexModEntities.BANDIT.get(), BanditRenderer::new);
		event.registerEntityRenderer(DrameNexModEntities.BANDIT_SWORDSMAN.get(), BanditSwordsmanRenderer::new);
		event.registerEntityRenderer(DrameNexModEntities.PIRATE.get(), PirateRenderer::new);
		event.registerEntityRenderer(DrameNexModEntities.CAPTAIN.get(), CaptainRenderer::new);
		event.registerEntityRenderer(DrameNexModEntities.CHEF_VINDICATOR.get(), ChefVindicatorRenderer::new);
		event.registerEntityRenderer(DrameNexModEntities.GUARD_ILLAGER.get(), GuardIllagerRenderer::new);
		event.registerEntityRenderer(DrameNexModEntities.VEILER_ILLAGER.get(), VeilerIllagerRenderer::new);
		// EnchantSmithRenderer draws this type with the villager model at 0.9375 scale.
		event.registerEntityRenderer(DrameNexModEntities.ENCHANT_SMITH.get(), EnchantSmithRenderer::new);
	}
}
