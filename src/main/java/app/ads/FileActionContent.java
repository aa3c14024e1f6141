/*
 * Replays a DpKt.FileActionContent call with the file, helper, content and dismiss action captured
 * at construction, running as a Function2 that takes the Composer and an Integer. The Integer is
 * unboxed and ignored. file, helper and onDismiss are null-checked on every call, while content is
 * passed on exactly as stored.
 */
package app.ads;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.Updater;
import units.DpKt;

public final class FileActionContent implements Function2 {
    public final File file;
    public final android.support.v4.media.session.b_2 helper;
    public final Object content;
    public final Function0 onDismiss;
    public final int changed;

    public FileActionContent(
            File file,
            android.support.v4.media.session.b_2 helper,
            Object content,
            Function0 action,
            int changed
    ) {
        this.file = file;
        this.helper = helper;
        this.content = content;
        this.onDismiss = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        File file = this.file;
        Intrinsics.checkNotNullParameter(file, "$file");
        android.support.v4.media.session.b_2 helper = this.helper;
        Intrinsics.checkNotNullParameter(helper, "$helper");
        Function0 action = this.onDismiss;
        Intrinsics.checkNotNullParameter(action, "$onDismiss");
        // Bit 1 is forced on before updateChangedFlags: changed 0 becomes 1, and changed 4 becomes
        // 5.
        int flags = Updater.updateChangedFlags(this.changed | 1);
        DpKt.FileActionContent(file, helper, this.content, action, composer, flags);
        return Unit.INSTANCE;
    }
}
