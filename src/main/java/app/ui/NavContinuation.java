/*
 * Holds a suspended NavCollector.emit call. p saves the resumed value into result, sets label's
 * top bit and re-enters owner.emit with this object.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class NavContinuation extends O9.c_2 {
    public Object result;
    public int label;
    public final NavCollector owner;

    public NavContinuation(NavCollector owner, Continuation completion) {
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
