// Stand-in for Coil Compose: AsyncImageKt.AsyncImage (readable name imageloading.AsyncImageKt.asyncImage); the same composable as Z3.p_2.a.
package imageloading;

import runtime.Composer;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void asyncImage(Object model, String contentDescription, l0.o_2 modifier, I0.K_2 contentScale, Composer composer, int changed, int defaults) {
        Z3.p_2.a(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
