// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function0 under a second readable name (same type as functions.Action).
package kotlinfunctions;

public interface Action extends functions.Action {
}
