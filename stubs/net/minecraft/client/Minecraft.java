// Stand-in for Minecraft's client, which the host supplies.
package net.minecraft.client;

public class Minecraft {
}
