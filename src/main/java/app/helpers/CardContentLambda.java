/*
 * A composable slot that shows a group's artwork: invoke ignores scope and changed and passes the
 * group's artwork and name on.
 */
package app.helpers;

import app.model.MediaGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A group card's content: the group's artwork. */
public final class CardContentLambda implements Function3 {
    public final MediaGroup group;
    public final int kind;

    public CardContentLambda(MediaGroup group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Passes changed as 0 rather than forwarding the caller's flags.
        Z3.p_2.a(group.artwork, group.name, null, null, (runtime.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
