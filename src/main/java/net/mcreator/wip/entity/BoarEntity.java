/*
 * Adds the boar mob: initElements builds an entity type of creature class whose factory is
 * CustomEntity::new, stores it in the static entity field and queues a supplier of that field in
 * the shared entities list, which WipMod registers later. The constructor subscribes a
 * BoarRenderer.ModelRegisterHandler to the mod event bus.
 */
package net.mcreator.wip.entity;

import net.mcreator.wip.WipModElements;
import net.mcreator.wip.entity.renderer.BoarRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WipModElements.ModElement.Tag
public class BoarEntity extends WipModElements.ModElement {
	public static EntityType entity = null;
	public BoarEntity(WipModElements instance) {
		super(instance, 120);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BoarRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.func_206830_a("boar").setRegistryName("boar");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
