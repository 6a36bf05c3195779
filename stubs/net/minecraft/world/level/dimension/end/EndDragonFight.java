// Stand-in for Minecraft's ender dragon fight.
package net.minecraft.world.level.dimension.end;

/**
 * Empty here, unlike Minecraft's EndDragonFight, which holds the fight's state.
 */
public class EndDragonFight {
}
