package com.google.android.gms.ads.internal.activeview;

/**
 * Receives the active-view signals of a tracked ad view. Implementors override one of the two
 * names; each forwards to the other.
 */
public interface ActiveViewListener {
    default void onActiveViewSignal(ActiveViewSignal signal) {
        onSignal(signal);
    }

    default void onSignal(ActiveViewSignal signal) {
        onActiveViewSignal(signal);
    }
}
