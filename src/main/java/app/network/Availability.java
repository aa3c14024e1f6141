package app.network;

/**
 * Whether the device has a network, as NetworkObserver reports it. The splash and main screens
 * read it from NetworkStatusViewModel.networkStatus.
 */
public enum Availability {
    Available,
    UnAvailable
}
