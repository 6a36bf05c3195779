// Stand-in for Minecraft's ender dragon entity.
package net.minecraft.world.entity.boss.enderdragon;

/**
 * Empty here, unlike Minecraft's EnderDragon, which is a full entity class.
 */
public class EnderDragon {
}
