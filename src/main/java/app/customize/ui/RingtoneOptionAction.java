package app.customize.ui;

import app.tone.ToneOptionModel;

import holders.BooleanHolder;

import kotlin.Pair;
import kotlin.jvm.internal.Ref;

/** ImagePickAction as the ringtone options build it: the outcome is handed to their result ref. */
public final class RingtoneOptionAction extends ImagePickAction {
    public final Ref.ObjectRef outcome;

    public RingtoneOptionAction(ToneOptionModel model, Pair pair, Ref.ObjectRef outcome, int mode) {
        super(model, (Pair) pair, new BooleanHolder(), mode);
        this.outcome = outcome;
    }

    @Override
    public Object invoke() {
        Object unit = super.invoke();
        outcome.element = result.value;
        return unit;
    }
}
