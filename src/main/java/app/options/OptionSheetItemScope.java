package app.options;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One option row of the customize sheet: its label, its leading icon, the action run on the item's
 * (Uri, MIME type) pair (true = done), whether a done action shows the done dialog, and the icon's tint (modifier).
 */
public final class OptionSheetItemScope {
    public final Function2 label;
    public final Function3 leadingContent;
    public final kotlin.jvm.functions.Function2 predicate;
    public final boolean requiresConfirm;
    public final long modifier;

    public OptionSheetItemScope(Function2 label, Function3 leadingContent, kotlin.jvm.functions.Function2 predicate, boolean requiresConfirm, long modifier) {
        this.label = label;
        this.leadingContent = leadingContent;
        this.predicate = predicate;
        this.requiresConfirm = requiresConfirm;
        this.modifier = modifier;
    }
}
