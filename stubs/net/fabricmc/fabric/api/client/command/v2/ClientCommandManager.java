// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.HashMap;

public class ClientCommandManager extends HashMap<String, LiteralArgumentBuilder<?>> {
    public static <S> LiteralArgumentBuilder<S> literal(String name) {
        return new LiteralArgumentBuilder<>(name, null);
    }

    public void register(LiteralArgumentBuilder<?> command) {
        put(command.literal(), command);
    }

    /**
     * Runs the callback at once with null registry access.
     */
    public void register(ClientCommandRegistrationCallback callback) {
        callback.register(this, null);
    }
}
