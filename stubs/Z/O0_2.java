// Stand-in for Compose runtime: State under its short name.
package Z;

public interface O0_2 extends androidx.compose.runtime.State<Object> {
    Object getValue();
}
