// Stand-in for Compose UI: the platform composition locals (readable name); localLayoutDirection is LocalLayoutDirection.
package platform;

public final class LocalValues {
    public static final Z.P0_2 localLayoutDirection = L0.p0_2.l;
}
