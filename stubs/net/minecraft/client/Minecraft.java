// Stand-in for the game: main runs one chat command.
package net.minecraft.client;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final LocalPlayer player = new LocalPlayer();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public static void main(String[] command) {
        // Calls the initializer directly; Fabric Loader normally invokes it.
        new net.obrabex.FlySpeedClient().onInitializeClient();
        ClientCommandRegistrationCallback.DISPATCHER.execute(command);
    }
}
