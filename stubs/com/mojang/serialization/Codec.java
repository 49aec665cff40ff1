// Stand-in for Mojang's Codec: a marker type only; nothing is serialised.
package com.mojang.serialization;

public interface Codec<A> {
}
