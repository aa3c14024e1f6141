/*
 * Holds an icon, a tint packed into a long and a click callback, with value equality, so two
 * controls built from equal parts compare equal.
 */
package app.helpers;

import app.common.Outlines;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class IconButtonControl {
    public final y0.e_2 imageVector;
    public final long iconTint;
    public final Function0 onClick;

    public IconButtonControl(y0.e_2 imageVector, long j2, Function0 action) {
        Intrinsics.checkNotNullParameter(action, "onClick");
        this.imageVector = imageVector;
        this.iconTint = j2;
        this.onClick = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IconButtonControl) {
                IconButtonControl iconButtonControl = (IconButtonControl) obj;
                // The tint is compared with s0.u_2.c rather than ==, and the vector and callback
                // with Intrinsics.areEqual, which also treats two nulls as equal.
                if (Intrinsics.areEqual(this.imageVector, iconButtonControl.imageVector) && s0.u_2.c(this.iconTint, iconButtonControl.iconTint) && Intrinsics.areEqual(this.onClick, iconButtonControl.onClick)) {
                    return true;
                }
            }
        } else {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.imageVector.hashCode() * 31;
        int i2 = s0.u_2.k;
        // Combines the vector hash times 31 with the tint through Outlines.hashLong, then adds the
        // callback hash, so all three fields that equals compares feed the result.
        return this.onClick.hashCode() + Outlines.hashLong(iHashCode, 31, this.iconTint);
    }

    @Override
    public final String toString() {
        return "IconButtonCustomControl(imageVector=" + this.imageVector + ", iconTint=" + s0.u_2.i(this.iconTint) + ", onClick=" + this.onClick + ")";
    }
}
