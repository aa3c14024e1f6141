// Stand-in for an androidx API-34 helper (R8 short name): a(owner, view) applies the owner's setting to the view. Plain: nothing to apply on the stand-in host.
package M;

import android.view.View;

public final class i_2 {
    public static final i_2 a = new i_2();

    public void a(Object owner, View view) {
    }
}
