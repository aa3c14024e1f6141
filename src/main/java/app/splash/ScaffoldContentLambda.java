/*
 * Stateless composable callback that lays out a Scaffold whose content slot is the splash lambda,
 * skipping the work when the composer allows it.
 */
package app.splash;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.ScaffoldKt;


import runtime.Composer;

public final class ScaffoldContentLambda implements Function2 {
    public static final ScaffoldContentLambda INSTANCE = new ScaffoldContentLambda();

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Composer composer = (Composer) p0;
        // With p1 equal to 2, 2 & 0xB is 2, so the group is skipped if the composer is skipping;
        // with p1 equal to 3 the scaffold is emitted.
        if (((((Number) p1).intValue() & 0xB) == 0x2 && composer.getSkipping())) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ScaffoldKt.Scaffold(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null, ScreenComposableLambdas.splashLambda, composer, 805306374, 510);
        return Unit.INSTANCE;
    }
}
