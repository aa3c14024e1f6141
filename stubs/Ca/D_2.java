// Stand-in for kotlinx-serialization-json: StreamingJsonEncoder under its short name. a = beginStructure, v = shouldEncodeElementDefault, p = encodeSerializableElement, u = endStructure.
package Ca;

public class D_2 extends jsonsupport.StreamingEncoder {
    private boolean first;

    public D_2(StringBuilder output) {
        super(output);
    }

    public D_2 a(ya.g_2 descriptor) {
        output.append('{');
        first = true;
        return this;
    }

    /** Defaults are not encoded (Json's encodeDefaults = false). */
    public boolean v(ya.g_2 descriptor) {
        return false;
    }

    public void p(ya.g_2 descriptor, int index, wa.a_2 serializer, Object value) {
        if (!first) output.append(',');
        first = false;
        jsonsupport.StringEscaper.printQuoted(descriptor.getElementName(index), output);
        output.append(':');
        serializer.a(this, value);
    }

    public void u(ya.g_2 descriptor) {
        output.append('}');
    }
}
