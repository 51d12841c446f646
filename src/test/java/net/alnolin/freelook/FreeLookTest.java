/*
 * Tests that the free-look key mappings land after the options' own mappings, and that registering
 * with null gives only the two free-look mappings.
 */
package net.alnolin.freelook;

import static org.junit.Assert.assertArrayEquals;

import net.alnolin.freelook.init.ModKeybinds;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Options;
import org.junit.Test;

public class FreeLookTest {
    @Test
    public void optionsGetFreeLookMappingsAfterVanillaOnes() {
        Options options = new Options(null, null);
        KeyMapping[] vanilla = options.f_92059_;
        // The options start with two mappings, so four are expected, in order, with the free-look
        // pair last.
        assertArrayEquals(new KeyMapping[] {vanilla[0], vanilla[1], ModKeybinds.keyFreeLook,
            ModKeybinds.keyToggleMode}, Example.start(options));
    }

    @Test
    public void registerWithNullGivesJustTheTwoMappings() {
        assertArrayEquals(new KeyMapping[] {ModKeybinds.keyFreeLook, ModKeybinds.keyToggleMode},
            ModKeybinds.register(null));
    }
}
