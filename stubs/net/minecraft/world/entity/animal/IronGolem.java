// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.EntityType;
/**
 * Not an entity here, unlike Minecraft's IronGolem.
 */
public class IronGolem {
public IronGolem(EntityType<? extends IronGolem> type, Object level) {}
}
