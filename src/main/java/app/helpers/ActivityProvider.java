/*
 * Builds an activity-bound helper on demand. invoke casts the stored context to Activity and wraps
 * it in an ActivityLauncher when kind is 0, or in an ActivityNavigator for any other kind. Nothing
 * is cached, so each call returns a new object.
 */
package app.helpers;

import android.app.Activity;
import android.content.Context;

import app.launcher.ActivityLauncher;
import app.navigation.ActivityNavigator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityProvider implements Function0 {

    public final int kind;
    public final Context context;

    public ActivityProvider(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Both branches throw ClassCastException if the stored context is not an Activity, so
        // callers must pass an Activity here.
        switch (this.kind) {
            case 0:
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                return new ActivityLauncher((Activity) context);
            default:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                return new ActivityNavigator((Activity) context2);
        }
    }
}
