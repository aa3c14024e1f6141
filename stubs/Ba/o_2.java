// Stand-in for Ktor http: the MIME-table line parser of Mimes.kt (kind 27), ".ext,type/subtype" -> (ext, ContentType), null for a blank line. The same lambda as ClientPluginBlock(27).
package Ba;

public final class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        String trimmed = ((String) line).trim();
        if (trimmed.isEmpty()) return null;
        int comma = trimmed.indexOf(',');
        String extension = trimmed.substring(0, comma);
        String mime = trimmed.substring(comma + 1);
        extension = textcase.AsciiCase.toLowerCaseAscii(extension.startsWith(".") ? extension.substring(1) : extension);
        try {
            return new kotlincore.Pair(extension, httpcontent.ContentTypeParser.parse(mime));
        } catch (Throwable e) {
            throw new IllegalArgumentException("Failed to parse " + mime, e);
        }
    }
}
