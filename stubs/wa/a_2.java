// Stand-in for kotlinx.serialization: KSerializer under its short name. a = serialize, c = deserialize, d = descriptor.
package wa;

public interface a_2 {
    void a(Ca.D_2 encoder, Object value);

    Object c(za.b_2 decoder);

    ya.g_2 d();
}
