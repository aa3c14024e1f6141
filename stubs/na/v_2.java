// Stand-in for kotlinx-coroutines: internal ThreadState under its short name (a = context, b = values, c = elements, d = cursor).
package na;

public final class v_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final Object[] b;
    public final qa.a_2[] c;
    public int d;

    public v_2(kotlin.coroutines.CoroutineContext context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new qa.a_2[size];
    }
}
