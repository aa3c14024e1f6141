// Stand-in for Compose foundation: PaddingKt (short name); the members are PaddingKt's.
package androidx.compose.foundation.layout;

public final class a_2 extends PaddingKt {
}
