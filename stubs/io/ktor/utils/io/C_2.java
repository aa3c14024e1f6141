// Stand-in for Ktor io (short name): a content holder whose G supplies the content on each call.
package io.ktor.utils.io;

import kotlin.jvm.functions.Function0;

public final class C_2 {
    public final Function0 G;

    public C_2(Function0 G) {
        this.G = G;
    }
}
