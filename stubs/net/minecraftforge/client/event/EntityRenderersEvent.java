// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Function;

import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<EntityType<?>, Object> {
		public void registerEntityRenderer(EntityType<?> type, Function<Object, ?> provider) {
			// Builds the renderer immediately, unlike Forge.
			put(type, provider.apply(this));
		}
	}
}
