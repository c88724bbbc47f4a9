/*
 * Adds a client-only command, cpic, that opens Create's ponder tag index screen when run.
 */
package io.alvetro.cpic;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.simibubi.create.foundation.gui.ScreenOpener;
import com.simibubi.create.foundation.ponder.ui.PonderTagIndexScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;

public class PonderIndexCommand implements ClientModInitializer {
    public void onInitializeClient(){
        // The literal has no arguments, so only the bare command runs, and registryAccess goes
        // unused.
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> dispatcher.register(
                ClientCommandManager.literal("cpic").executes(ctx -> {
                    // A fresh index screen is built on each run.
                    ScreenOpener.transitionTo(new PonderTagIndexScreen());

                    // Brigadier reads 1 as one success.
                    return 1;
                })));
    }

}
