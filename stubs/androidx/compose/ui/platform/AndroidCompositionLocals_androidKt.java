// Stand-in for Compose UI: the host's composition locals; b is LocalContext (the host view's Context).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Z.P0_2 b = new Z.P0_2(() -> runtime.Composer.current().hostContext);

    private AndroidCompositionLocals_androidKt() {
    }
}
