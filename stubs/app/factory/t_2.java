// Stand-in for Ktor http: ContentType.Companion.fromFilePath under its short name. The types that the MIME table gives a file name's extension.
package app.factory;

import java.util.Collections;
import java.util.List;

public final class t_2 {
    private t_2() {
    }

    public static List a(String path) {
        int slash = Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\'));
        int dot = path.indexOf('.', slash + 1);
        if (dot == -1) return Collections.emptyList();
        return httpcontent.MimeTypes.fromFileExtension(path.substring(dot + 1));
    }
}
