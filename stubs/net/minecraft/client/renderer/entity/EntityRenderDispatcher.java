// Stand-in for the game's class, not its code.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final EntityRendererProvider.Context context;
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();

	public EntityRenderDispatcher(EntityModelSet modelSet) {
		this.context = new EntityRendererProvider.Context(modelSet);
	}

	/** Made from the provider registered for the entity's type; an entity with none has no renderer, as in the game. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) {
		EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(entity.getType());
		if (provider == null)
			throw new IllegalStateException("No renderer registered for " + entity.getType());
		return (EntityRenderer<? super T, ?>) renderers.computeIfAbsent(entity.getType(), type -> provider.create(context));
	}
}
