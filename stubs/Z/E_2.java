// Stand-in for Compose runtime: DisposableEffectResult under its short name; a() is dispose().
package Z;

public interface E_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
