/*
 * Re-invokes optionDialog with the values captured at construction, acting as the restart callback
 * of a composable. Each call receives a composer, ignores its own changed argument and passes the
 * stored changed flags, with bit 0 set, through updateChangedFlags.
 */
package app.ads;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OptionDialogAction implements Function2 {

    public final app.options.OptionSheetItemScope option;
    public final Object host;
    public final File file;
    public final Function0 onDismiss;
    public final Function1 weInDownload;
    public final int changed;

    public OptionDialogAction(app.options.OptionSheetItemScope optionSheetItemScope, Object host, File file, Function0 action, Function1 function1, int changed) {
        this.option = optionSheetItemScope;
        this.host = host;
        this.file = file;
        this.onDismiss = action;
        this.weInDownload = function1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        app.options.OptionSheetItemScope option = this.option;
        // The option, the file and both callbacks are checked for null on every call, while host
        // is passed through without a check.
        Intrinsics.checkNotNullParameter(option, "$option");
        File file = this.file;
        Intrinsics.checkNotNullParameter(file, "$file");
        Function0 onDismiss = this.onDismiss;
        Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
        Function1 weInDownload = this.weInDownload;
        Intrinsics.checkNotNullParameter(weInDownload, "$weInDownload");
        // Example: stored changed = 6 becomes 6 | 1 = 7 before updateChangedFlags adjusts it.
        int updatedChanged = runtime.Updater.updateChangedFlags(this.changed | 1);
        dialogs.OptionDialogs.optionDialog(option, this.host, file, onDismiss, weInDownload, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
