// Stand-in for kotlinx.serialization: Decoder under its short name. g = beginStructure.
package za;

public interface b_2 {
    a_2 g(ya.g_2 descriptor);
}
