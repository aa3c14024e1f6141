// Stand-in for Ktor http: ContentType (the readable name; the same type as app.factory.h).
package httpcontent;

import java.util.List;

public final class ContentType extends app.factory.h {
    public static final ContentType ANY = new ContentType("*", "*", java.util.Collections.emptyList());

    public ContentType(String type, String subtype, List<String[]> parameters) {
        super(type, subtype, parameters);
    }
}
