// Stand-in for kotlinx.serialization: ArrayListSerializer (kind 0) under its short name; hands on to the served ListSerializer.
package Aa;

public final class c_2 extends wa.ServedSerializer {
    public c_2(wa.a_2 element, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(served(element)));
    }
}
