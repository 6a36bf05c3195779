/*
 * Hooks the start of the fight class's dragonKilled method so the shadowed boolean is always false
 * when the original method body begins.
 */
package me.dalvatix.infinitedragoneggs.mixin;

import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.level.dimension.end.EndDragonFight;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(EndDragonFight.class)
public class EnderDragonFightMixin {
    @Shadow private boolean f_64069_;

    // Clears the shadowed flag before the dragon kill is processed
    @Inject(
            at = @At("HEAD"),
            method = "dragonKilled")
    private void setDragonKilled(EnderDragon pDragon, CallbackInfo ci) {
        if(f_64069_) {
            f_64069_ = false;
        }
    }
}
