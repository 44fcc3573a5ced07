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

    /**
     * A listener of the events the broadcasters send (the subclass events callers send through an
     * EventBroadcaster): fire and broadcast, start, render, attach, destroy.
     */
    public interface Listener {
        default void onEvent() {
        }

        default void onStart() {
        }

        default void onRender() {
        }

        default void onAttach(Object controller) {
        }

        default void onDestroy(Object context) {
        }
    }

    private void dispatchToListeners(EventCallback callback) {
        dispatch(listener -> {
            if (listener instanceof Listener) {
                callback.invoke(listener);
            }
        });
    }

    public final void fire() {
        dispatchToListeners(listener -> ((Listener) listener).onEvent());
    }

    public final void broadcast() {
        dispatchToListeners(listener -> ((Listener) listener).onEvent());
    }

    public final void dispatchStart() {
        dispatchToListeners(listener -> ((Listener) listener).onStart());
    }

    public final void dispatchRender() {
        dispatchToListeners(listener -> ((Listener) listener).onRender());
    }

    public final void dispatchAttach(Object controller) {
        dispatchToListeners(listener -> ((Listener) listener).onAttach(controller));
    }

    public final void dispatchDestroy(Object context) {
        dispatchToListeners(listener -> ((Listener) listener).onDestroy(context));
    }
}
