// Stand-in for Compose foundation: BoxScopeInstance (short name).
package androidx.compose.foundation.layout;

public final class b_2 extends BoxScopeInstance {
    public static final b_2 a = new b_2();
}
