/*
 * Adds the forgottenone mob as a monster: initElements builds its entity type from
 * CustomEntity::new, keeps it in the static entity field and adds a supplier reading that field to
 * the entities list that WipMod registers. The constructor puts a
 * ForgottenoneRenderer.ModelRegisterHandler on the mod event bus, and CustomEntity adds nothing to
 * MonsterEntity.
 */
package net.mcreator.wip.entity;

import net.mcreator.wip.WipModElements;
import net.mcreator.wip.entity.renderer.ForgottenoneRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WipModElements.ModElement.Tag
public class ForgottenoneEntity extends WipModElements.ModElement {
	public static EntityType entity = null;
	public ForgottenoneEntity(WipModElements instance) {
		super(instance, 131);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ForgottenoneRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.func_206830_a("forgottenone").setRegistryName("forgottenone");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
