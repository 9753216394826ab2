// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.EntityType;
/**
 * Not an entity here, unlike Minecraft's Creeper.
 */
public class Creeper {
public Creeper(EntityType<? extends Creeper> type, Object level) {}
}
