// Stand-in for Ktor http: ContentType.Video under its short name (a = video/*).
package app.factory;

public final class g_2 {
    public static final h a = new httpcontent.ContentType("video", "*", java.util.Collections.emptyList());

    private g_2() {
    }
}
