// Stand-in for Compose material3: ColorScheme (short name), the fields the callers read (a primary, o onBackground, p surface, r surfaceVariant, u inverseSurface).
package V;

public class U_2 {
    public final long a;
    public final long o;
    public final long p;
    public final long r;
    public final long u;

    public U_2(long primary, long onBackground, long surface, long surfaceVariant, long inverseSurface) {
        this.a = primary;
        this.o = onBackground;
        this.p = surface;
        this.r = surfaceVariant;
        this.u = inverseSurface;
    }
}
