package compat;

/** handlers.DoneCallback under the name the option passes to setTone. */
public final class SheetCallback extends handlers.DoneCallback {
    public SheetCallback(int kind, holders.BooleanHolder holder) {
        super(kind, holder);
    }
}
