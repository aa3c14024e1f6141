// Stand-in for Compose UI: ModifierNodeElement, a single modifier element; every element modifier is one.
package K0;

public interface V_2 extends l0.o_2 {
}
