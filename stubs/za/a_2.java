// Stand-in for kotlinx.serialization: CompositeDecoder under its short name. t = decodeElementIndex (-1 at the end), l = decodeSerializableElement, d = endStructure.
package za;

public interface a_2 {
    int t(ya.g_2 descriptor);

    Object l(ya.g_2 descriptor, int index, wa.a_2 serializer, Object previous);

    void d(ya.g_2 descriptor);
}
