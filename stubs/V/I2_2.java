// Stand-in for Compose material3: TopAppBarDefaults: a is the top app bar height (dp), b topAppBarColors(containerColor).
package V;

public final class I2_2 {
    public static final float a = 64f;

    public static H2_2 b(long containerColor, runtime.Composer composer) {
        return new H2_2(containerColor);
    }
}
