// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

/**
 * Unlike Brigadier, executes returns a copy, not this.
 */
public record LiteralArgumentBuilder<S>(String literal, ToIntFunction<S> command) {
    public LiteralArgumentBuilder<S> executes(ToIntFunction<S> command) {
        return new LiteralArgumentBuilder<>(literal, command);
    }
}
