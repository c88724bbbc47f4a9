// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.command.v2;

/**
 * Declares none of Fabric's methods.
 */
public interface FabricClientCommandSource {
}
