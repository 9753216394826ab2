/*
 * Entity-type register for the zephyrite namespace with two entries, each reusing a vanilla mob
 * class and setting only its category and hitbox; the builders run once ZephyriteMod binds the
 * register to the mod bus.
 */
package net.mcreator.zephyrite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Creeper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZephyriteModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "zephyrite");
	/**
	 * Hitbox 0.6 wide and 1.7 tall; MONSTER counts toward the hostile spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Creeper>> ZEPHYRITECREEPER = REGISTRY.register("zephyritecreeper",
			() -> EntityType.Builder.of(Creeper::new, MobCategory.MONSTER).sized(0.6f, 1.7f).build("zephyritecreeper"));
	public static final DeferredHolder<EntityType<?>, EntityType<IronGolem>> ZEPHYRITEGOLEM = REGISTRY.register("zephyritegolem",
			() -> EntityType.Builder.of(IronGolem::new, MobCategory.MISC).sized(1.4f, 2.7f).build("zephyritegolem"));
}
