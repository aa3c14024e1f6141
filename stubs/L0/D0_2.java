// Stand-in for Compose UI: L0.D0_2, a holder whose F is a float state (DispatchingCollector kind 1 writes it).
package L0;

public class D0_2 {
    public final Z.Z_2 F = new Z.Z_2(0f);
}
