// Stand-in for Guava (as Media3 bundles it): RegularImmutableList (short name W6.a0_2). J is the empty list.
package W6;

public final class a0_2<E> extends H_2<E> {
    public static final a0_2 J = new a0_2(new Object[0]);

    public a0_2(Object[] items) {
        super(items);
    }
}
