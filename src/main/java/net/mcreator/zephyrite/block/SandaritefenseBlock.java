/*
 * Subclass of ZephyritefenceBlock that adds nothing, so it shares its properties.
 */
package net.mcreator.zephyrite.block;

public class SandaritefenseBlock extends ZephyritefenceBlock {
}
