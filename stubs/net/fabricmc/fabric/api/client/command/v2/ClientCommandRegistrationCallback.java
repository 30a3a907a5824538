// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.command.v2;

public interface ClientCommandRegistrationCallback {
    ClientCommandManager DISPATCHER = ClientCommandManager.literal(null);
    /**
     * Runs the callback at once, not at registration.
     */
    Event EVENT = callback -> callback.register(DISPATCHER, null);

    void register(ClientCommandManager dispatcher, Object registryAccess);

    interface Event {
        void register(ClientCommandRegistrationCallback callback);
    }
}
