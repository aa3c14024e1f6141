// Stand-in for Compose runtime: MutableState under its short name (runtime.MutableState extends it; runtime.SnapshotState is the one implementation).
package Z;

public interface W_2 extends androidx.compose.runtime.MutableState<Object>, O0_2 {
    @Override
    Object getValue();

    void setValue(Object value);
}
