package app.media.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable slots of the player's title bar: its actions (none). */
public final class PlayerLambdas {
    private PlayerLambdas() {
    }

    public static final h0.a_2 actions = new h0.a_2(-1530470357, (Function3) (scope, composer, changed) -> Unit.INSTANCE, false);
}
