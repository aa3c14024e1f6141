package app.ui;

/** Hands each value to onValue. */
public final class NavCollector implements la.h {
    public final W9.c_2 onValue;

    public NavCollector(W9.c_2 onValue) {
        this.onValue = onValue;
    }

    @Override
    public final Object i(Object value, M9.d_2 continuation) {
        onValue.a(value);
        return I9.z_2.a;
    }
}
