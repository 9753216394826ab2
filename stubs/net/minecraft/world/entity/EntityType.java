// Stand-in.
package net.minecraft.world.entity;
public class EntityType<T> {
public interface EntityFactory<T> { T create(EntityType<T> type, Object level); }
public static class Builder<T> {
/**
 * Discards factory and category here, unlike Minecraft's builder.
 */
public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
public Builder<T> sized(float width, float height) { return this; }
public EntityType<T> build(String id) { return new EntityType<>(); }
}
}
