// Stand-in for Compose runtime: MutableFloatState under its short name; j() reads, k() writes.
package Z;

public class Z_2 extends runtime.SnapshotState {
    public Z_2(float value) {
        super(value, null);
    }

    public float j() {
        return ((Number) getValue()).floatValue();
    }

    public void k(float value) {
        setValue(value);
    }
}
