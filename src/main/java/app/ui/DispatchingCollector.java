/*
 * A single FlowCollector that serves several uses, chosen by kind. target must have the type that
 * kind expects, or the cast in emit throws ClassCastException.
 */
package app.ui;

import L0.D0_2;

import android.os.Build;
import android.view.View;

import app.network.Availability;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class DispatchingCollector implements FlowCollector {
    public final int kind;
    public final Object target;

    public DispatchingCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // kind 0 prints the Availability and puts it into NetworkStatusViewModel.networkStatus.
        // kind 1 passes the value as a float to target.F.k, kind 2 ignores the value, kind 3
        // stores it in target.c, and kind 4 stores it and throws. Any other kind, say 7, invokes
        // target as a Function1.
        switch (this.kind) {
            default:
                ((Function1) this.target).invoke(value);
                return Unit.INSTANCE;
            case 1:
                {
                    float floatValue = ((Number) value).floatValue();
                    ((D0_2) this.target).F.k(floatValue);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    M.u_2 owner = (M.u_2) this.target;
                    // Below API level 34, kind 2 does nothing.
                    if (Build.VERSION.SDK_INT >= 34) {
                        M.i_2.a.a(owner.Q(), (View) owner.F);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                ((f8.C_2) this.target).c.set((f8.n_2) value);
                return Unit.INSTANCE;
            case 4:
                ((Ref.ObjectRef) this.target).element = value;
                // For kind 4, emit never returns normally: the value is already in the ref when
                // ma.a_2 is thrown with this collector.
                throw new ma.a_2(this);
            case 0:
                {
                    Availability availability = (Availability) value;
                    String message = "networkObserverImpl=" + availability;
                    System.out.println((Object) message);
                    ((NetworkStatusViewModel) this.target).networkStatus.h(availability);
                    return Unit.INSTANCE;
                }
        }
    }
}
