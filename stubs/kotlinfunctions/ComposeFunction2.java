// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function2 under a second readable name (same type as functions.ComposeFunction2).
package kotlinfunctions;

public interface ComposeFunction2 extends functions.ComposeFunction2 {
}
