/*
 * Adds nothing to SandaritedoorBlock; construction and behaviour all come from it.
 */
package net.mcreator.zephyrite.block;

public class ZephyritedoorBlock extends SandaritedoorBlock {
}
