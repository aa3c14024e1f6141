package app.helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import node.Emit;

/** Composable slots of the ringtone player: the overlay shown while the item's file is fetched. */
public final class PlayerComposableLambdas {
    private PlayerComposableLambdas() {
    }

    public static final h0.a_2 overlayContent = new h0.a_2(-1014286317,
            (Function3) (scope, composer, changed) -> {
                Emit.leaf((runtime.Composer) composer, "CircularProgressIndicator", null, null, "Loading", null);
                return Unit.INSTANCE;
            }, false);
}
