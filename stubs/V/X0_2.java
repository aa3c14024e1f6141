// Stand-in for Compose material3: ModalBottomSheetKt (short name): a is ModalBottomSheet, f rememberModalBottomSheetState.
package V;

import runtime.Composer;

public final class X0_2 {
    public static void a(Object onDismissRequest, ui.Modifier modifier, c2_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, Object content, Composer composer, int changed, int changed1, int defaults) {
        // Shape, colors, elevation, scrim, drag handle, insets and properties are dropped here;
        // material3 applies them.
        material.Dialogs.bottomSheet(onDismissRequest, modifier, sheetState, content, composer);
    }

    public static c2_2 f(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        Object state = composer.rememberedValue();
        if (!(state instanceof c2_2)) {
            state = new c2_2(skipPartiallyExpanded);
            composer.updateRememberedValue(state);
        }
        return (c2_2) state;
    }
}
