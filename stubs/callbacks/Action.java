// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function0 under a third readable name (same type as functions.Action).
package callbacks;

public interface Action extends functions.Action {
}
