// Stand-in for Minecraft's camera, which the host supplies.
package net.minecraft.client;

public class Camera {
    private float yRot;
    private float xRot;
}
