// Stand-in for Ktor http: ContentType.parse. Parses "type/subtype; name=value" (the last comma-separated item), as Ktor does.
package httpcontent;

import java.util.ArrayList;
import java.util.List;

public final class ContentTypeParser {
    private ContentTypeParser() {
    }

    public static ContentType parse(String value) {
        if (value.trim().isEmpty()) return ContentType.ANY;
        String item = "";
        // Unlike Ktor's header parser, these splits ignore quotes, so a comma or semicolon inside
        // a quoted parameter value still breaks the item apart.
        for (String part : value.split(",")) {
            if (!part.trim().isEmpty()) item = part;
        }
        String[] pieces = item.split(";");
        String parts = pieces[0].trim();
        List<String[]> parameters = new ArrayList<>();
        for (int i = 1; i < pieces.length; i++) {
            String p = pieces[i].trim();
            if (p.isEmpty()) continue;
            int eq = p.indexOf('=');
            String name = eq < 0 ? p : p.substring(0, eq).trim();
            String v = eq < 0 ? "" : p.substring(eq + 1).trim();
            if (v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"")) v = v.substring(1, v.length() - 1);
            parameters.add(new String[]{name, v});
        }
        int slash = parts.indexOf('/');
        if (slash == -1) {
            if (parts.equals("*")) return ContentType.ANY;
            throw new IllegalArgumentException("Bad Content-Type format: " + value);
        }
        String type = parts.substring(0, slash).trim();
        String subtype = parts.substring(slash + 1).trim();
        if (type.isEmpty() || subtype.isEmpty() || subtype.contains("/") || type.contains(" ") || subtype.contains(" ")) {
            throw new IllegalArgumentException("Bad Content-Type format: " + value);
        }
        return new ContentType(type, subtype, parameters);
    }
}
