/*
 * A second holder for a suspended StateCollector.emit call. p stores the value it resumes with,
 * sets the top bit of label and passes itself back to owner.emit.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class ViewModelContinuation extends O9.c_2 {
    public Object result;
    public int label;
    public final StateCollector owner;

    public ViewModelContinuation(StateCollector owner, Continuation completion) {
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
