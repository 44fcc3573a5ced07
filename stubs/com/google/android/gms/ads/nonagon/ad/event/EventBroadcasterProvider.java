package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.nonagon.ad.event.EventBroadcaster;

/** Stands for the ads SDK's provider of an ad's event broadcaster (ads internals not in the tree and not in play-services-ads 19.0.1): provides the one it holds. */
public class EventBroadcasterProvider implements ads.signal.Provider2 {
    private final EventBroadcaster value;

    public EventBroadcasterProvider(EventBroadcaster value) {
        this.value = value;
    }

    @Override
    public EventBroadcaster get() {
        return value;
    }
}
