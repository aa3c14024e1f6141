/*
 * Checks two bottom sheet pieces under Robolectric. The first covers saved states written to a
 * Parcel and read back through a creator. The second covers a callback that moves a view during a
 * set of animations. The restore helper writes the state and rewinds the parcel. It then builds
 * the creator with 7 for BottomSheetSavedState and 8 for anything else. The second test calls the
 * callback with a list of two animations, one of them half done, and then with that one alone.
 */
package bottomsheet;

import static org.junit.Assert.*;

import android.os.Parcel;
import android.view.AbsSavedState;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetSavedStateTest {
    private static Object restore(android.os.Parcelable state) {
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so the parcel is rewound to 0, or
        // createFromParcel would read past what was written.
        parcel.setDataPosition(0);
        return new G6.b_2(state instanceof BottomSheetSavedState ? 7 : 8).createFromParcel(parcel);
    }

    @Test
    public void savedStatesAreRestoredFromAParcel() {
        BottomSheetBehavior<?> behavior = new BottomSheetBehavior<>();
        behavior.L = 120;
        behavior.e = 3;
        behavior.b = false;
        behavior.I = true;
        // Each restored field must match the value set on the behavior above, and skipCollapsed,
        // which the test never sets, comes back false.
        BottomSheetSavedState sheet = (BottomSheetSavedState) restore(new BottomSheetSavedState(AbsSavedState.EMPTY_STATE, behavior));
        assertEquals(120, sheet.peekHeight);
        assertEquals(3, sheet.state);
        assertFalse(sheet.fitToContents);
        assertTrue(sheet.hideable);
        assertFalse(sheet.skipCollapsed);

        // The same helper restores a button's saved state through the other creator.
        app.button.SavedState button = new app.button.SavedState(AbsSavedState.EMPTY_STATE);
        button.checked = true;
        assertTrue(((app.button.SavedState) restore(button)).checked);
    }

    @Test
    public void theImeAnimationMovesTheSheetBackFromItsOldPlace() {
        android.view.View view = new android.view.View(org.robolectric.RuntimeEnvironment.getApplication());
        BottomSheetTranslationCallback callback = new BottomSheetTranslationCallback(view);
        callback.translationOffset = 300;
        F1.g0_2 other = new F1.g0_2(1, null, 200);
        F1.g0_2 ime = new F1.g0_2(8, null, 200);
        ime.a.fraction = 0.5f;
        callback.c(null, java.util.Arrays.asList(other, ime));
        // With the fraction at 0.5, the expected translation is 150, half of the 300 offset.
        assertEquals(150f, view.getTranslationY(), 0f);
        callback.a(ime);
        // Once the call with that animation alone has run, the view is back at zero.
        assertEquals(0f, view.getTranslationY(), 0f);
    }
}
