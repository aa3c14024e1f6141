package handlers;

import holders.BooleanHolder;

/** setTone's callback: stores the outcome (true = done) in the holder; kind is the option's number. */
public class DoneCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final BooleanHolder holder;

    public DoneCallback(int kind, BooleanHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object done) {
        holder.value = (Boolean) done;
        return kotlin.Unit.INSTANCE;
    }
}
