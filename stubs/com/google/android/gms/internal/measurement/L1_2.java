// Stand-in for androidx.core: WindowInsetsAnimationCompat.BoundsCompat (R8 put it in this package). Lower and upper insets.
package com.google.android.gms.internal.measurement;

import android.graphics.Insets;

public final class L1_2 {
    public final Insets a;
    public final Insets b;

    public L1_2(Insets lower, Insets upper) {
        this.a = lower;
        this.b = upper;
    }
}
