// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function1 under a second readable name (same type as functions.ComposeFunction1).
package kotlinfunctions;

public interface ComposeFunction1 extends functions.ComposeFunction1 {
}
