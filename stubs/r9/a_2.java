// Stand-in for a library's JVM version record (short name): version text and build number; c is the unknown version.
package r9;

public final class a_2 {
    public static final a_2 c = new a_2("", -1);
    public final String a;
    public final int b;

    public a_2(String version, int build) {
        this.a = version;
        this.b = build;
    }
}
