// Stand-in for kotlinx.serialization (R8-merged statics, shared): y = KSerializer.nullable, handing on to the served one.
package Wa;

public final class i_2 {
    private i_2() {
    }

    public static wa.a_2 y(wa.a_2 serializer) {
        return new wa.ServedSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(wa.ServedSerializer.served(serializer)));
    }

    /** App composable R8 merged here (DispatchLambda case default); only its restart lambda remains, so it shows nothing. */
    public static void b(int changed, runtime.Composer composer) {
    }
}
