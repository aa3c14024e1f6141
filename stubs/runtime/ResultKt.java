// Stand-in for kotlin-stdlib: kotlin.ResultKt under a readable name (throwOnFailure).
package runtime;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
