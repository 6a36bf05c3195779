/*
 * Registers the infinite_dragon_eggs mod with Forge through an empty entry class.
 */
package org.eldevex.generated.infinite_dragon_eggs_YSLIZ;

import net.minecraftforge.fml.common.Mod;

@Mod("infinite_dragon_eggs")
public class Entrypoint_infinite_dragon_eggs {

}
