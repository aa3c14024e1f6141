// Stand-in for Compose runtime: DisposableEffectScope under its short name.
package Z;

public class F_2 extends androidx.compose.runtime.DisposableEffectScope {
}
