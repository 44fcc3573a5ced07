package com.google.android.gms.ads.nonagon.ad.event;

import android.util.Log;

import java.util.Set;

/**
 * Delivers events to a set of listeners, each on its own executor (the set holds
 * ListenerExecutorPair / AdEventHandler entries). A listener that throws is logged and skipped.
 */
public class EventBroadcaster {
    private final Set listeners;

    public EventBroadcaster(Set listeners) {
        this.listeners = listeners;
    }

    protected final synchronized void dispatch(EventCallback callback) {
        for (Object entry : listeners) {
            ListenerExecutorPair pair = (ListenerExecutorPair) entry;
            Object listener = pair.listener;
            pair.executor.execute(() -> {
                try {
                    callback.invoke(listener);
                } catch (RuntimeException e) {
                    Log.w("Ads", "Event-listener threw exception.", e);
                }
            });
        }
    }
}
