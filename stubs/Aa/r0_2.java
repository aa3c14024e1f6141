// Stand-in for kotlinx.serialization: StringSerializer under its short name; hands on to the served one.
package Aa;

public final class r0_2 extends wa.ServedSerializer {
    public static final r0_2 a = new r0_2();

    private r0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
