/*
 * Keeps a view visually in place while a window-insets animation runs. b() records the view's top
 * on screen, d() measures the new top and offsets the view back by the difference, c() recomputes
 * the translation on each progress call from translationOffset, and a() resets it to 0. b() must
 * run before d(), or initialTop stays 0.
 */
package bottomsheet;

import Ca.g_2;

import F1.g0_2;
import F1.u0_2;

import android.view.View;

import com.google.android.gms.internal.measurement.L1_2;

import java.util.List;

public final class BottomSheetTranslationCallback extends g_2 {

    public final View view;
    public final int[] locationOnScreen = new int[2];
    public int translationOffset;
    public int initialTop;

    public BottomSheetTranslationCallback(View view) {
        super(0);
        this.view = view;
    }

    @Override
    public final void a(g0_2 animation) {
        view.setTranslationY(0);
    }

    @Override
    public final void b() {
        view.getLocationOnScreen(locationOnScreen);
        initialTop = locationOnScreen[1];
    }

    @Override
    public final u0_2 c(u0_2 rootInsets, List runningAnimations) {
        for (final g0_2 animation : (List<g0_2>) runningAnimations) {
            // Only the first running animation whose a.c() has bit 8 set drives the translation;
            // any others are ignored.
            if ((animation.a.c() & 8) != 0) {

                final float translationY = t6.a_2.c(animation.a.b(), translationOffset, 0);
                view.setTranslationY(translationY);
                break;
            }
        }
        return rootInsets;
    }

    @Override
    public final L1_2 d(L1_2 initialInsetsCompat) {
        view.getLocationOnScreen(locationOnScreen);
        int currentTop = locationOnScreen[1];

        // For example, a top of 1500 before and 900 after gives 600, which pushes the view back
        // down to where it was.
        this.translationOffset = initialTop - currentTop;
        view.setTranslationY(translationOffset);
        return initialInsetsCompat;
    }
}
