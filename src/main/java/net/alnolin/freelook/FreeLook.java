package net.alnolin.freelook;

public class FreeLook {
    /**
     * Shared setup, run by the platform entry. The key mappings and camera setters come in
     * through the mixins, so nothing more is needed here.
     */
    public static void init() {
    }
}
