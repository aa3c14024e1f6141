// Stand-in for Material Components: the saved-state Parcelable creators (7 bottom sheet, 8 button), chosen by kind.
package G6;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable.ClassLoaderCreator {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (a == 7) {
            return new bottomsheet.BottomSheetSavedState(parcel, loader);
        }
        return new app.button.SavedState(parcel, loader);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        return a == 7 ? new bottomsheet.BottomSheetSavedState[size] : new app.button.SavedState[size];
    }
}
