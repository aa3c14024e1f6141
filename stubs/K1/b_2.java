// Stand-in for androidx.customview: AbsSavedState. A view's saved state that carries its parent's state.
package K1;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class b_2 implements Parcelable {
    public final Parcelable a;

    public b_2(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.a = superState;
    }

    public b_2(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        this.a = superState != null ? superState : android.view.AbsSavedState.EMPTY_STATE;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(a, flags);
    }
}
