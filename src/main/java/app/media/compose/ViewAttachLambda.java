/*
 * Two callbacks over one view, selected by caseIndex. Case 0 makes the view the only child of a
 * given FrameLayout, moving it out of any earlier parent first. Every other value calls the view's
 * d() and returns an AdHandle holding it.
 */
package app.media.compose;


import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewAttachLambda implements Function1 {
    public final int caseIndex;
    public final w5.g_2 view;

    public ViewAttachLambda(w5.g_2 adView, int caseIndex) {
        this.caseIndex = caseIndex;
        this.view = adView;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                {
                    ViewGroup frameLayout = (FrameLayout) obj;
                    View adView = this.view;
                    Intrinsics.checkNotNullParameter(frameLayout, "layout");
                    // Detach the ad view from any previous parent before adding it to this layout
                    ViewParent parent = adView.getParent();
                    ViewGroup parentGroup;
                    if (parent instanceof ViewGroup) {
                        parentGroup = (ViewGroup) parent;
                    } else {
                        parentGroup = null;
                    }
                    if (parentGroup != null) {
                        // Android's addView throws if the child still has a parent, so this
                        // removal must come before addView below.
                        parentGroup.removeView(adView);
                    }
                    // Clears any earlier children so the layout ends up holding exactly one, this
                    // view.
                    frameLayout.removeAllViews();
                    frameLayout.addView(adView);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Z1.h scope = (Z1.h) obj;
                    w5.g_2 adView = this.view;
                    Intrinsics.checkNotNullParameter(scope, "$this$LifecycleResumeEffect");
                    // d() runs before the handle is built; the scope is null-checked, but AdHandle
                    // does not keep it.
                    adView.d();
                    return new AdHandle(scope, adView);
                }
        }
    }
}
