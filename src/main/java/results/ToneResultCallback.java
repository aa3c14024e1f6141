package results;

/** handlers.DoneCallback under the name the option passes to setTone. */
public final class ToneResultCallback extends handlers.DoneCallback {
    public ToneResultCallback(int kind, holders.BooleanHolder holder) {
        super(kind, holder);
    }
}
