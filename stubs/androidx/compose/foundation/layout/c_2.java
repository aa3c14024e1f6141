// Stand-in for Compose foundation: SizeKt (short name); the members are SizeKt's.
package androidx.compose.foundation.layout;

public final class c_2 extends SizeKt {
}
