package app.ads;

import kotlin.Unit;

/**
 * Shared no-op callback; calling it only returns the unit value.
 */
public final class EmptyAction implements W9.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
