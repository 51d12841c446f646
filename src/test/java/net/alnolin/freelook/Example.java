package net.alnolin.freelook;

import net.alnolin.freelook.forge.FreeLookForge;
import net.alnolin.freelook.mixin.OptionsMixin;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Options;

/**
 * Does the host's part: Forge constructs the mod, Minecraft its options, and Mixin runs
 * OptionsMixin's hook on them. Prints the resulting key mappings.
 */
public class Example {
    public static KeyMapping[] start(Options options) {
        new FreeLookForge();
        OptionsMixin mixin = new OptionsMixin() {
            {
                f_92059_ = options.f_92059_;
            }
        };
        mixin.registerKeymappings(null, null, null);
        return mixin.f_92059_;
    }

    public static void main(String[] args) {
        for (KeyMapping keyMapping : start(new Options(null, null))) {
            System.out.println(keyMapping);
        }
    }
}
