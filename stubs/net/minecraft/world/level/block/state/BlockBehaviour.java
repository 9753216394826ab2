// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;
public class BlockBehaviour {
/**
 * Every setter ignores its argument and returns this; Minecraft's Properties record them.
 */
public static class Properties {
public static Properties of() { return new Properties(); }
public Properties strength(float strength) { return this; }
public Properties strength(float hardness, float resistance) { return this; }
public Properties requiresCorrectToolForDrops() { return this; }
public Properties sound(SoundType soundType) { return this; }
public Properties noOcclusion() { return this; }
public Properties pushReaction(PushReaction pushReaction) { return this; }
public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
}
public interface StatePredicate { boolean test(Object state, Object level, Object pos); }
}
