// Stand-in for Minecraft's key mapping, which the host supplies.
package net.minecraft.client;

public class KeyMapping {
    private final String name;
    private final int key;
    private final String category;

    public KeyMapping(String name, int key, String category) {
        this.name = name;
        this.key = key;
        this.category = category;
    }

    @Override
    public String toString() {
        return category + ": " + name + " (" + key + ")";
    }
}
