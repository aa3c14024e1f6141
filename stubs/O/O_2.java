// Stand-in for Compose foundation: a text-field input session; k ends it.
package O;

public class O_2 {
    public boolean active = true;

    public void k() {
        active = false;
    }
}
