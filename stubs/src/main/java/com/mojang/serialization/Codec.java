// Stand-in for Mojang's DataFixerUpper Codec: the constant the mod hands to a data component.
package com.mojang.serialization;

public interface Codec<A> {
    Codec<Double> DOUBLE = new Codec<>() {
    };
}
