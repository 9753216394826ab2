/*
 * Declares every block of the mod as a deferred entry in the "zephyrite" namespace, pairing each
 * registry path with a constructor reference of its block class. Nothing is built when this class
 * loads: each constructor runs only once REGISTRY has been attached to the mod event bus and block
 * registration fires, and the returned DeferredBlock holders resolve through get() only after that
 * point. Other init classes read these static holders to reach the registered blocks.
 */
package net.mcreator.zephyrite.init;

import net.mcreator.zephyrite.block.SandariteOreBlock;
import net.mcreator.zephyrite.block.SandariteblockBlock;
import net.mcreator.zephyrite.block.SandaritedoorBlock;
import net.mcreator.zephyrite.block.SandaritefenseBlock;
import net.mcreator.zephyrite.block.SandariteingotblockBlock;
import net.mcreator.zephyrite.block.ZephyriteblockBlock;
import net.mcreator.zephyrite.block.ZephyritebuddingBlock;
import net.mcreator.zephyrite.block.ZephyriteclusterBlock;
import net.mcreator.zephyrite.block.ZephyritedoorBlock;
import net.mcreator.zephyrite.block.ZephyritefenceBlock;
import net.mcreator.zephyrite.block.ZephyritelanterBlock;
import net.mcreator.zephyrite.block.ZephyriteoreBlock;
import net.mcreator.zephyrite.block.ZephyritestairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZephyriteModBlocks {
	/**
	 * Namespace for every id below, so the path "zephyriteore" becomes the id
	 * zephyrite:zephyriteore; changing it renames every block and breaks existing worlds.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("zephyrite");
	/**
	 * Each path must be unique within the namespace; the holder's declared type is Block, so
	 * callers needing a subclass method must cast.
	 */
	public static final DeferredBlock<Block> ZEPHYRITEORE = REGISTRY.register("zephyriteore", ZephyriteoreBlock::new);
	public static final DeferredBlock<Block> ZEPHYRITEBLOCK = REGISTRY.register("zephyriteblock", ZephyriteblockBlock::new);
	public static final DeferredBlock<Block> ZEPHYRITEDOOR = REGISTRY.register("zephyritedoor", ZephyritedoorBlock::new);
	public static final DeferredBlock<Block> ZEPHYRITESTAIRS = REGISTRY.register("zephyritestairs", ZephyritestairsBlock::new);
	public static final DeferredBlock<Block> ZEPHYRITEFENCE = REGISTRY.register("zephyritefence", ZephyritefenceBlock::new);
	public static final DeferredBlock<Block> ZEPHYRITEBUDDING = REGISTRY.register("zephyritebudding", ZephyritebuddingBlock::new);
	public static final DeferredBlock<Block> ZEPHYRITECLUSTER = REGISTRY.register("zephyritecluster", ZephyriteclusterBlock::new);
	/**
	 * The id path "zephyriteslab" is backed by ZephyritelanterBlock, the slab class; world data
	 * and assets key on the path, not the class name.
	 */
	public static final DeferredBlock<Block> ZEPHYRITESLAB = REGISTRY.register("zephyriteslab", ZephyritelanterBlock::new);
	public static final DeferredBlock<Block> SANDARITE_ORE = REGISTRY.register("sandarite_ore", SandariteOreBlock::new);
	public static final DeferredBlock<Block> SANDARITEBLOCK = REGISTRY.register("sandariteblock", SandariteblockBlock::new);
	public static final DeferredBlock<Block> SANDARITEDOOR = REGISTRY.register("sandaritedoor", SandaritedoorBlock::new);
	public static final DeferredBlock<Block> SANDARITEFENSE = REGISTRY.register("sandaritefense", SandaritefenseBlock::new);
	/**
	 * The id path "sandariterawblock" is backed by SandariteingotblockBlock, so resources for this
	 * block are looked up under sandariterawblock.
	 */
	public static final DeferredBlock<Block> SANDARITERAWBLOCK = REGISTRY.register("sandariterawblock", SandariteingotblockBlock::new);
}
