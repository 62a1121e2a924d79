/*
 * Declares ten projectile entity types through one helper, so they differ only in registry name
 * and in the item each projectile holds. Each type's factory builds a SwordProjectileEntity with
 * that item. Declaring a field only queues its type. The types are built later, when the main mod
 * class has handed REGISTRY to the bus and the entity registry fills.
 */
package net.mcreator.moreterrariaweapons.init;

import net.mcreator.moreterrariaweapons.entity.SwordProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the projectile entity types; each carries the item that its renderer draws.
 */
public class MoreTerrariaWeaponsModEntities {
	/**
	 * This must stay above the type fields. Their initializers call register, which adds to this
	 * register, and Java runs static initializers from top to bottom.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_terraria_weapons");
	/**
	 * The id becomes more_terraria_weapons:greeningswordlight, and projectiles of this type hold
	 * the item behind GREENSWORDLIGHT.
	 */
	public static final RegistryObject<EntityType<SwordProjectileEntity>> GREENINGSWORDLIGHT = register("greeningswordlight", MoreTerrariaWeaponsModItems.GREENSWORDLIGHT);
	public static final RegistryObject<EntityType<SwordProjectileEntity>> PURPLEINGSWORDLIGHT = register("purpleingswordlight", MoreTerrariaWeaponsModItems.PURPLESWORDLIGHT);
	public static final RegistryObject<EntityType<SwordProjectileEntity>> TERRAINGSWORDLIGHT = register("terraingswordlight", MoreTerrariaWeaponsModItems.TERRASWORDLIGHT);
	public static final RegistryObject<EntityType<SwordProjectileEntity>> GOLDINGSWORDLIGHT = register("goldingswordlight", MoreTerrariaWeaponsModItems.GOLDSWORDLIGHT);
	public static final RegistryObject<EntityType<SwordProjectileEntity>> GRASSSWORDING = register("grassswording", MoreTerrariaWeaponsModItems.GRASSING);
	public static final RegistryObject<EntityType<SwordProjectileEntity>> STARSWORDING = register("starswording", MoreTerrariaWeaponsModItems.STAR);
	public static final RegistryObject<EntityType<SwordProjectileEntity>> ENCHANTEDSWORDING = register("enchantedswording", MoreTerrariaWeaponsModItems.ENCHANTEDING);
	public static final RegistryObject<EntityType<SwordProjectileEntity>> CATHEADING = register("catheading", MoreTerrariaWeaponsModItems.CATHEAD);
	public static final RegistryObject<EntityType<SwordProjectileEntity>> SWORDLIGHTSBANEING = register("swordlightsbaneing", MoreTerrariaWeaponsModItems.SWORDLIGHTSBANE);
	public static final RegistryObject<EntityType<SwordProjectileEntity>> LIGHTSWORDING = register("lightswording", MoreTerrariaWeaponsModItems.LLGHTSWORD);

	/**
	 * item.get() sits inside the factory, as items exist only once item registration runs.
	 */
	private static RegistryObject<EntityType<SwordProjectileEntity>> register(String name, RegistryObject<Item> item) {
		// The outer supplier runs once, when the entity registry fills. The inner factory runs for
		// every projectile made, so each projectile reads item.get() at that time. The name given
		// to m_20712_ is the same one used as the registry path.
		return REGISTRY.register(name, () -> EntityType.Builder.<SwordProjectileEntity>m_20704_((type, level) -> new SwordProjectileEntity(type, level, item.get()), MobCategory.MISC).m_20712_(name));
	}
}
