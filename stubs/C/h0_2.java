// Stand-in for an R8-merged DisposableEffect result (Z.E_2): case 1 takes the banner view out of the parent layout held in the state.
package C;

public final class h0_2 implements Z.E_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public h0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void a() {
        if (kind == 1) {
            Object parent = ((runtime.MutableState) second).getValue();
            if (parent instanceof android.view.ViewGroup) ((android.view.ViewGroup) parent).removeView((android.view.View) first);
        }
    }
}
