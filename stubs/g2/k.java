// Stand-in for Media3: Assertions (short name g2.k). h is checkState.
package g2;

public final class k {
    private k() {
    }

    public static void h(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }
}
