/*
 * Returns the one EventBroadcaster cached on a ListenerSet, creating it on the first call from the
 * set supplied by a SetProvider. Later calls return the cached instance, so every caller of any
 * factory sharing that ListenerSet gets the same broadcaster.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.Set;

import shared.Supplier;
import shared.Checks;
import shared.SetProvider;
import shared.Provider;

public final class EventBroadcasterFactory implements Supplier {
    private final Provider setProvider;
    private final ListenerSet listenerSet;

    public EventBroadcasterFactory(ListenerSet listenerSet, Provider setProvider) {
        this.listenerSet = listenerSet;
        this.setProvider = setProvider;
    }

    public static EventBroadcasterFactory create(ListenerSet listenerSet, Provider setProvider) {
        return new EventBroadcasterFactory(listenerSet, setProvider);
    }

    @Override
    public final Object get() {
        // The set is fetched on every call, even when a broadcaster is already cached, and it is
        // then unused, so later sets never reach the broadcaster.
        Set eventSinks = ((SetProvider) setProvider).get();
        ListenerSet listenerSet = this.listenerSet;
        // The broadcaster is created once and cached on the listener set.
        if (listenerSet.broadcaster == null) {
            listenerSet.broadcaster = new EventBroadcaster(eventSinks);
        }
        EventBroadcaster broadcaster = listenerSet.broadcaster;
        Checks.checkNotNull(broadcaster);
        return broadcaster;
    }
}
