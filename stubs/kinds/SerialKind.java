// Stand-in for kotlinx.serialization: SerialKind (descriptors' kind), named by its kotlinx name.
package kinds;

public class SerialKind {
    public final String name;

    public SerialKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
