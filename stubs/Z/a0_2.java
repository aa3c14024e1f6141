// Stand-in for Compose runtime: MutableIntState under its short name; j() reads, k() writes.
package Z;

public class a0_2 extends runtime.SnapshotState {
    public a0_2(int value) {
        super(value, null);
    }

    public int j() {
        return ((Number) getValue()).intValue();
    }

    public void k(int value) {
        setValue(value);
    }
}
