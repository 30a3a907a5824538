// Stand-in for the game.
package net.minecraft.world.entity.player;

public class Abilities {
    public float flyingSpeed = 0.05f;

    public void setFlyingSpeed(float speed) {
        flyingSpeed = speed;
    }
}
