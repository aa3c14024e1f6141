// Stand-in for Compose UI graphics: Brush (short name).
package s0;

public abstract class E_2 {
}
