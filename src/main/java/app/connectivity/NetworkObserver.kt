/*
 * Each collection of observe registers its own default-network callback on the one
 * ConnectivityManager fetched at construction.
 */
package app.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import app.network.Availability
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** The device's network availability, from the ConnectivityManager's default-network callbacks. */
class NetworkObserver(context: Context) {
    /**
     * The !! makes construction throw NullPointerException when the system returns no
     * ConnectivityManager.
     */
    private val connectivityManager = context.getSystemService(ConnectivityManager::class.java)!!

    /** The current availability first, then each change; the callback is unregistered when collection ends. */
    fun observe(): Flow<Availability> = callbackFlow {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(Availability.Available)
            }

            override fun onLost(network: Network) {
                trySend(Availability.UnAvailable)
            }
        }
        // This is sent before registering, and registerDefaultNetworkCallback also calls
        // onAvailable at once when a default network exists, so a collector can get Available
        // twice in a row.
        trySend(if (connectivityManager.activeNetwork != null) Availability.Available else Availability.UnAvailable)
        connectivityManager.registerDefaultNetworkCallback(callback)
        // callbackFlow requires awaitClose here; it suspends until the collector cancels, then
        // unregisters this collection's callback.
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }
}
