// Stand-in for Compose runtime: MutableState under its short name (one type with runtime.MutableState; runtime.SnapshotState is the one implementation).
package Z;

public interface W_2 extends runtime.MutableState, O0_2 {
    @Override
    Object getValue();
}
