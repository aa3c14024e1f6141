// Stand-in for Compose UI layout: ContentScale (short name), kept as its name.
package I0;

public class K_2 {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
