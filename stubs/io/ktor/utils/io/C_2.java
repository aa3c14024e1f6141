// Stand-in for Ktor io (short name): a content holder whose G supplies the content on each call.
package io.ktor.utils.io;

public final class C_2 {
    public final W9.a_2 G;

    public C_2(W9.a_2 G) {
        this.G = G;
    }
}
