/*
 * Declares the mod's five entity types in a deferred register and gives each one its attribute
 * set. The static fields only queue suppliers. TheWorldsBeyondMod attaches REGISTRY to the mod
 * event bus, the types are built when the game registers entity types, and only after that does a
 * holder's get() return its type. registerAttributes runs on the attribute creation event and
 * reads every holder, so it relies on that registration having happened.
 */
package net.mcreator.theworldsbeyond.init;

import net.mcreator.theworldsbeyond.entity.BrightmanderEntity;
import net.mcreator.theworldsbeyond.entity.GraveeyespiderEntity;
import net.mcreator.theworldsbeyond.entity.LostghostEntity;
import net.mcreator.theworldsbeyond.entity.PisscodEntity;
import net.mcreator.theworldsbeyond.entity.PissdolphineEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheWorldsBeyondModEntities {
	/**
	 * Entries go under the the_worlds_beyond namespace, and the register does nothing until
	 * TheWorldsBeyondMod attaches it to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_worlds_beyond");
	/**
	 * sized gives the hit box width and height in blocks, here 0.6 by 0.6; the category decides
	 * which spawn cap the type counts against.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BrightmanderEntity>> BRIGHTMANDER = register("brightmander",
			EntityType.Builder.<BrightmanderEntity>of(BrightmanderEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<LostghostEntity>> LOSTGHOST = register("lostghost",
			EntityType.Builder.<LostghostEntity>of(LostghostEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PissdolphineEntity>> PISSDOLPHINE = register("pissdolphine",
			EntityType.Builder.<PissdolphineEntity>of(PissdolphineEntity::new, MobCategory.WATER_CREATURE).sized(0.9f, 0.6f));
	/**
	 * The cod is WATER_AMBIENT and the dolphine above is WATER_CREATURE, so the two count against
	 * different spawn caps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PisscodEntity>> PISSCOD = register("pisscod",
			EntityType.Builder.<PisscodEntity>of(PisscodEntity::new, MobCategory.WATER_AMBIENT).sized(0.5f, 0.3f));
	/**
	 * At 2.8 by 1.8 blocks, the spider has the widest hit box of these types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GraveeyespiderEntity>> GRAVEEYESPIDER = register("graveeyespider",
			EntityType.Builder.<GraveeyespiderEntity>of(GraveeyespiderEntity::new, MobCategory.MONSTER).sized(2.8f, 1.8f));

	/**
	 * The builder is built at entity type registration, under the same name as the holder.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key is built from the same registryname, so the type's own id matches the name it is
		// registered under; the supplier holds the builder until then.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("the_worlds_beyond", registryname))));
	}

	/**
	 * The game spawns a living entity only once its type has attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() needs its type already registered. createAttributes makes a new builder on
		// every call, so each type gets its own attribute set.
		event.put(BRIGHTMANDER.get(), BrightmanderEntity.createAttributes().build());
		event.put(LOSTGHOST.get(), LostghostEntity.createAttributes().build());
		event.put(PISSDOLPHINE.get(), PissdolphineEntity.createAttributes().build());
		event.put(PISSCOD.get(), PisscodEntity.createAttributes().build());
		// Any living type declared above but left out of this list would have no attributes.
		event.put(GRAVEEYESPIDER.get(), GraveeyespiderEntity.createAttributes().build());
	}
}
