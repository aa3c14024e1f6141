// Stand-in for Guava (as Media3 bundles it): ImmutableList's static builder().
package collect;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static ListBuilder builder() {
        return new ListBuilder();
    }
}
