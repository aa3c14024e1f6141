// Stand-in for kotlin-stdlib: kotlin.coroutines.intrinsics under its short name. COROUTINE_SUSPENDED is the real marker.
package N9;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
