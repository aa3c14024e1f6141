package app.customize.ui;

import app.tone.ToneOptionModel;

import holders.BooleanHolder;

import kotlin.jvm.internal.Ref;

/** ImagePickAction as the ringtone options build it: the outcome is handed to their result ref. */
public final class RingtoneOptionAction extends ImagePickAction {
    public final Ref.ObjectRef outcome;

    public RingtoneOptionAction(ToneOptionModel model, I9.j_2 pair, Ref.ObjectRef outcome, int mode) {
        super(model, (model.UriValuesPair) pair, new BooleanHolder(), mode);
        this.outcome = outcome;
    }

    @Override
    public Object invoke() {
        Object unit = super.invoke();
        outcome.element = result.value;
        return unit;
    }
}
