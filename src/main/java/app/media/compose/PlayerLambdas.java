package app.media.compose;

import kotlin.Unit;

/** Composable slots of the player's title bar: its actions (none). */
public final class PlayerLambdas {
    private PlayerLambdas() {
    }

    public static final h0.a_2 actions = new h0.a_2(-1530470357, (W9.f_2) (scope, composer, changed) -> Unit.INSTANCE, false);
}
