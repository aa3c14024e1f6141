/*
 * Forwards a visibility flag into the showBottomSheet state, but only while the lazily obtained
 * sheet state reports itself available; otherwise the value is dropped. The two kind branches run
 * identical code, so kind has no effect on the outcome.
 */
package app.ads;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SheetVisibilityCallback implements Function1 {

    public final int kind;
    public final runtime.MutableState showBottomSheet;
    public final Lazy sheetState;

    public SheetVisibilityCallback(runtime.MutableState mutableState, Lazy lazy, int kind) {
        this.kind = kind;
        this.showBottomSheet = mutableState;
        this.sheetState = lazy;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        runtime.MutableState mutableState = this.showBottomSheet;
        Lazy lazy = this.sheetState;
        switch (kind) {
            case 0:
                boolean booleanValue = ((Boolean) value).booleanValue();
                Intrinsics.checkNotNullParameter(mutableState, "$showBottomSheet");
                // Resolving the Lazy here, not in the constructor, defers creating the sheet state
                // until the first callback.
                if (((sheet.SheetState) lazy.getValue()).isAvailable()) {
                    mutableState.setValue(Boolean.valueOf(booleanValue));
                }
                return Unit.INSTANCE;
            default:
                boolean booleanValue2 = ((Boolean) value).booleanValue();
                Intrinsics.checkNotNullParameter(mutableState, "$showBottomSheet");
                if (((sheet.SheetState) lazy.getValue()).isAvailable()) {
                    mutableState.setValue(Boolean.valueOf(booleanValue2));
                }
                return Unit.INSTANCE;
        }
    }
}
