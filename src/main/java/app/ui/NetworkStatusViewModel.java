/*
 * Exposes network availability as networkStatus, which stays UnAvailable until something writes to
 * it. DispatchingCollector with kind 0 writes each Availability it receives into this field. The
 * constructor creates the NetworkObserver and then starts ObserveNetworkTask.
 */
package app.ui;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.connectivity.NetworkObserver;
import app.network.Availability;
import kotlin.jvm.internal.Intrinsics;
import la.K_2;
import la.Y_2;

public final class NetworkStatusViewModel extends AndroidViewModel {
    public final NetworkObserver networkObserver;
    public final Y_2 networkStatus = K_2.b(Availability.UnAvailable);
    public final Y_2 networkStatusFlow = networkStatus;

    public NetworkStatusViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "context");
        this.networkObserver = new NetworkObserver(application);
        // Started after networkObserver is assigned, since ObserveNetworkTask is given this view
        // model.
        ia.D_2.y(ViewModelKt.getViewModelScope(this), null, null, new ObserveNetworkTask(this, null), 3);
    }
}
