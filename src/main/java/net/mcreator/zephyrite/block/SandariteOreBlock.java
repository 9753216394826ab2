/*
 * Subclass of ZephyriteoreBlock that adds nothing, keeping its strength and tool rule.
 */
package net.mcreator.zephyrite.block;

public class SandariteOreBlock extends ZephyriteoreBlock {
}
