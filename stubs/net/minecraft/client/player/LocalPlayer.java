// Stand-in for the game: prints abilities and chat.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Abilities;

public class LocalPlayer {
    private final Abilities abilities = new Abilities();

    public Abilities getAbilities() {
        return abilities;
    }

    public void onUpdateAbilities() {
        System.out.println("flying speed " + abilities.flyingSpeed);
    }

    /**
     * Ignores overlay; the game shows overlay messages above the hotbar.
     */
    public void displayClientMessage(String message, boolean overlay) {
        System.out.println(message);
    }
}
