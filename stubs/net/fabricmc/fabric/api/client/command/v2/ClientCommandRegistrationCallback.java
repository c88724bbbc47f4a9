// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.command.v2;

public interface ClientCommandRegistrationCallback {
    /**
     * Here EVENT is a shared command map.
     */
    ClientCommandManager EVENT = new ClientCommandManager();

    void register(ClientCommandManager dispatcher, Object registryAccess);
}
