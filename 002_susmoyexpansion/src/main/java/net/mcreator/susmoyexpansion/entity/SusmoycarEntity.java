/*
 * Registers a creature entity type named susmoycar and sets up how it spawns on clients.
 * Construction hooks the renderer's handler onto the mod event bus, initElements hands the shared
 * static type to the element list, and common setup stores the type's attributes.
 */
package net.mcreator.susmoyexpansion.entity;

import net.mcreator.susmoyexpansion.SusmoyexpansionModElements;
import net.mcreator.susmoyexpansion.entity.renderer.SusmoycarRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@SusmoyexpansionModElements.ModElement.Tag
public class SusmoycarEntity extends SusmoyexpansionModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every method here; setCustomClientFactory
	 * resolves to the packet constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("susmoycar").setRegistryName("susmoycar");

	public SusmoycarEntity(SusmoyexpansionModElements instance) {
		super(instance, 863);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SusmoycarRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A living entity type needs an attribute entry before any instance is created, so the
		// entry is stored here at common setup.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet and uses the static type; the client reaches this constructor through
		 * the Forge spawn packet that func_213297_N returns.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
