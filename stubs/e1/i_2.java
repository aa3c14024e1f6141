// Stand-in for Compose UI text: TextAlign (boxed value class, short name): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package e1;

public class i_2 {
    public static final i_2 Center = new i_2(3);
    public static final i_2 Start = new i_2(5);

    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
