/*
 * Parcelable view state that adds a checked flag, stored as int 1 or 0, after the data written by
 * its superclass. Write and read order must match, because the constructor reads the flag right
 * after super has consumed its part.
 */
package app.button;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState extends K1.b_2 {

    public static final Parcelable.Creator<SavedState> CREATOR =
            new G6.b_2(8);
    public boolean checked;

    public SavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
        if (loader == null) {
            loader = SavedState.class.getClassLoader();
        }
        checked = in.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(checked ? 1 : 0);
    }

    public SavedState(Parcelable superState) {
        super(superState);
    }
}
