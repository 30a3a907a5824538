/*
 * Registers a client-side /flyspeed command that changes the local player's flying speed.
 * Brigadier parses the input: a float argument goes to setSpeed, and the literal "default" goes to
 * setDefaultSpeed. Both write the value into the player's Abilities, call onUpdateAbilities, then
 * show the new value in chat.
 */
package net.obrabex;

import com.mojang.brigadier.arguments.FloatArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Abilities;

@Environment(EnvType.CLIENT)
public class FlySpeedClient implements ClientModInitializer {
    /**
     * Value that the default subcommand restores. setSpeed accepts any value from 0 to 10 instead.
     */
    private static final float DEFAULT_FLY_SPEED = 0.05f;

    @Override
    public void onInitializeClient() {
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) ->
                dispatcher.register(
                        ClientCommandManager.literal("flyspeed")
                                .then(ClientCommandManager.argument("speed", FloatArgumentType.floatArg(0.0f, 10.0f))
                                        .executes(FlySpeedClient::setSpeed)
                                )
                                .then(ClientCommandManager.literal("default")
                                        .executes(FlySpeedClient::setDefaultSpeed)
                                )
                )
        );
    }

    private static int setSpeed(CommandContext<?> context) {
        LocalPlayer player = Minecraft.getInstance().player;
        float speed = FloatArgumentType.getFloat(context, "speed");
        Abilities abilities = player.getAbilities();
        abilities.setFlyingSpeed(speed);
        player.onUpdateAbilities();
        // Passing false sends the text to chat rather than the action bar overlay.
        player.displayClientMessage(Component.literal("Fly speed set to " + speed), false);
        // Returning 1 reports one successful execution to Brigadier.
        return 1;
    }

    private static int setDefaultSpeed(CommandContext<?> context) {
        LocalPlayer player = Minecraft.getInstance().player;
        Abilities abilities = player.getAbilities();
        abilities.setFlyingSpeed(DEFAULT_FLY_SPEED);
        player.onUpdateAbilities();
        player.displayClientMessage(Component.literal("Fly speed reset to default (" + DEFAULT_FLY_SPEED + ")"), false);
        return 1;
    }
}
