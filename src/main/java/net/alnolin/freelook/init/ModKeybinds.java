/*
 * Defines the mod's two key mappings and appends them to an existing mapping array.
 */
package net.alnolin.freelook.init;

import net.minecraft.client.KeyMapping;

import org.apache.commons.lang3.ArrayUtils;

public class ModKeybinds {
    //CONTROLS
    public static KeyMapping keyFreeLook = new KeyMapping("Use", 342, "FreeLook"); //342 = LeftAlt
    public static KeyMapping keyToggleMode = new KeyMapping("Toggle", 346, "FreeLook"); //346 = RightAlt

    public static KeyMapping[] register(KeyMapping[] keyMappings){

        // Builds a new array with the input's entries first, then keyFreeLook and keyToggleMode; a
        // null input yields just these two.
        return ArrayUtils.addAll(keyMappings, keyFreeLook, keyToggleMode);
    }
}
