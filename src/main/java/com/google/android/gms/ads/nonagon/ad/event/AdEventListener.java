package com.google.android.gms.ads.nonagon.ad.event;

/**
 * Listener for ad events; as an impression listener it is told when an impression is recorded.
 */
public interface AdEventListener {
    void onEvent(Object event);

    default void recordImpression() {
    }
}
