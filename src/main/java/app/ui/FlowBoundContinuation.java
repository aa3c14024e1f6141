/*
 * Keeps the paused state of a B.f_2 emit call. p records the value it is resumed with, sets the
 * top bit of label and calls owner.emit again with itself.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class FlowBoundContinuation extends O9.c_2 {
    public Object result;
    public int label;
    public final B.f_2 owner;

    public FlowBoundContinuation(B.f_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
