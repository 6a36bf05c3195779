/*
 * Sets the mixin's private boolean field f_64069_ to true by reflection, invokes its first
 * declared method, and checks that the field is false afterwards.
 */
package me.dalvatix.infinitedragoneggs.mixin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class EnderDragonFightMixinTest {
    public void testKillClearsKilledBeforeFlag() throws Exception {
        EnderDragonFightMixin fight = new EnderDragonFightMixin();
        Field killed = EnderDragonFightMixin.class.getDeclaredField("f_64069_");
        killed.setAccessible(true);
        killed.setBoolean(fight, true);
        Method handler = EnderDragonFightMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // Both handler arguments are passed as null, so the handler must not dereference them.
        handler.invoke(fight, null, null);
        assert !killed.getBoolean(fight);
    }
}
