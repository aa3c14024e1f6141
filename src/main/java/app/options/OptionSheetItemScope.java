package app.options;

/**
 * One option row of the customize sheet: its label, its leading icon, the action run on the item's
 * (Uri, MIME type) pair (true = done), whether a done action shows the done dialog, and the icon's tint (modifier).
 */
public final class OptionSheetItemScope {
    public final W9.e_2 label;
    public final W9.f_2 leadingContent;
    public final kotlin.jvm.functions.Function2 predicate;
    public final boolean requiresConfirm;
    public final long modifier;

    public OptionSheetItemScope(W9.e_2 label, W9.f_2 leadingContent, kotlin.jvm.functions.Function2 predicate, boolean requiresConfirm, long modifier) {
        this.label = label;
        this.leadingContent = leadingContent;
        this.predicate = predicate;
        this.requiresConfirm = requiresConfirm;
        this.modifier = modifier;
    }
}
