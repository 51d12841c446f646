// Stand-in for Minecraft's options, which the host supplies.
package net.minecraft.client;

import java.io.File;

public class Options {
    public final KeyMapping[] f_92059_ = {
        new KeyMapping("key.forward", 87, "key.categories.movement"),
        new KeyMapping("key.jump", 32, "key.categories.movement")
    };

    public Options(Minecraft minecraft, File file) {
    }
}
