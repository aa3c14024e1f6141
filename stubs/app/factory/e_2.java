// Stand-in for Ktor http: ContentType.Image under its short name (a = image/*, b = image/gif).
package app.factory;

public final class e_2 {
    public static final h a = new httpcontent.ContentType("image", "*", java.util.Collections.emptyList());
    public static final h b = new httpcontent.ContentType("image", "gif", java.util.Collections.emptyList());

    private e_2() {
    }
}
