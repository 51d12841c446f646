/*
 * Loader entry point for mod id freelook; constructing it runs shared initialisation.
 */
package net.alnolin.freelook.forge;

import net.minecraftforge.fml.common.Mod;
import net.alnolin.freelook.FreeLook;

@Mod("freelook")
public class FreeLookForge {
    public FreeLookForge() {
        FreeLook.init();
    }
}
