// Stand-in for kotlinx.serialization: LinkedHashMapSerializer (kind 1) under its short name; hands on to the served MapSerializer.
package Aa;

public final class G_2 extends wa.ServedSerializer {
    public G_2(wa.a_2 key, wa.a_2 value, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(served(key), served(value)));
    }
}
