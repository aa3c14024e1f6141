// Stand-in for Compose UI unit: DpKt / TextUnitKt helpers: dp is a float, sp a packed TextUnit long.
package units;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public class DpKt {
    /** A text size given in dp (the callers pass it as a TextUnit). */
    public static long dp(float value) {
        return sp(value);
    }

    /** TextUnit in sp: Compose's packing, the unit type (1 = sp) in the upper 32 bits and the float bits below. */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float spValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /**
     * App composable R8 merged here (SplashComposables 0, the main screen's bar while online): the search field
     * (ScreenBodyContent 3), while the search is open the items whose title holds the query (CardContentLambda 5),
     * and the settings button (DefaultValueFactory 5 opens the settings screen).
     */
    public static void PlaceholderContent(int changed, runtime.Composer composer) {
        composer.startReplaceGroup(-1126812461);
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerDefaults.empty) {
            remembered = new runtime.SnapshotState[] {new runtime.SnapshotState(Boolean.FALSE, null), new runtime.SnapshotState("", null)};
            composer.updateRememberedValue(remembered);
        }
        runtime.SnapshotState active = ((runtime.SnapshotState[]) remembered)[0];
        runtime.SnapshotState query = ((runtime.SnapshotState[]) remembered)[1];
        node.Emit.begin(composer, "Row", null);
        new app.media.compose.ScreenBodyContent(active, query, 3).invoke(composer, 0);
        String settings = resources.StringResourcesKt.stringResource(com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.R.string.settings, composer);
        node.Emit.leaf(composer, "Button", null, settings, null, new app.json.serializers.DefaultValueFactory(5));
        node.Emit.end(composer);
        if (Boolean.TRUE.equals(active.getValue())) {
            java.util.List<Object> matches = new java.util.ArrayList<>();
            String text = ((String) query.getValue()).toLowerCase(java.util.Locale.ROOT);
            for (Object group : (java.util.List<?>) app.splash.LazyServices.getUtilities().playlistState.getValue()) {
                for (Object item : ((app.model.MediaGroup) group).items) {
                    if (((app.model.MediaItem) item).title.toLowerCase(java.util.Locale.ROOT).contains(text)) matches.add(item);
                }
            }
            new app.media.compose.CardContentLambda(new runtime.SnapshotState(matches, null), 5).invoke(layouts.CardScope.INSTANCE, composer, 0);
        }
        composer.end(false);
    }

    /** App code R8 merged here: closes the sheet, then shows the message through the app's message flow. */
    public static void showMessage(kotlin.jvm.functions.Function0 onDismiss, String message) {
        onDismiss.invoke();
        app.splash.LazyServices.getUtilities().showMessage(message);
    }

    /**
     * App code R8 merged here: the file action sheet. The customize options of the helper's kind for the file (host runs
     * them); the done dialog once an option asks for it; for ringtones, the contact chosen in the picker is applied.
     */
    public static void FileActionContent(java.io.File file, android.support.v4.media.session.b_2 helper, Object host, Function0 onDismiss, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1187441093);
        android.content.Context context = composer.hostContext;
        Object done = composer.rememberedValue();
        if (done == runtime.ComposerDefaults.empty) {
            done = new runtime.SnapshotState(false, null);
            composer.updateRememberedValue(done);
        }
        Z.W_2 showDone = (Z.W_2) done;
        Object sheetState = composer.rememberedValue();
        if (sheetState == runtime.ComposerDefaults.empty) {
            sheetState = new LazyValue(new sheet.SheetState());
            composer.updateRememberedValue(sheetState);
        }
        app.ads.CustomizeContentLambdaKt.CustomizeContentLambda(helper, host, file, () -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, showDone, (Lazy) sheetState);
        if (Boolean.TRUE.equals(showDone.getValue())) {
            Function0 close = () -> {
                showDone.setValue(false);
                return onDismiss.invoke();
            };
            app.dialogs.DoneDialogKt.DoneDialog(close, close, composer, 0);
        }
        if (helper instanceof app.media.RingtoneHelper) {
            Z.W_2 choice = runtime.Effects.collectAsState(settings.SettingsViewModel.selection, null, composer);
            runtime.Effects.launchedEffect(new Object[] {choice.getValue()}, new app.ads.RingtoneCustomizeCoroutine(context, file, choice,
                    new data.Repository(context), onDismiss, new LazyValue(new settings.SettingsViewModel()), null), composer);
        }
        composer.end(false);
    }

    /** A value already made, as a Lazy. */
    static final class LazyValue implements Lazy {
        private final Object value;

        LazyValue(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    }
}
