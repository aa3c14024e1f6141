package app.customize.ui;

import app.tone.ToneOptionModel;
import kotlin.jvm.functions.Function0;

/** The contact option's gate action: TaskDispatcher's kind (0 opens the contact picker from the option's activity). */
public final class ContactRingtoneAction implements Function0 {
    public final int kind;
    public final ToneOptionModel model;

    public ContactRingtoneAction(int kind, ToneOptionModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke() {
        return new TaskDispatcher(kind, model).invoke();
    }
}
