/*
 * Supplies an AdEventHandler that wraps the EventTarget from the injected provider and runs on the
 * executor from ExecutorFactory.getExecutor(). Each get() call resolves the provider again and
 * returns a new handler.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import ads.signal.Provider2;
import ads.signal.Supplier2;
import ads.signal.TaskExecutor;

import com.google.android.gms.ads.nonagon.ad.event.AdEventHandler;
import com.google.android.gms.ads.nonagon.ad.event.EventTarget;
import com.google.android.gms.ads.nonagon.util.concurrent.ExecutorFactory;

public final class EventTargetHandlerFactory implements Supplier2 {

    public EventTargetHandlerFactory(final Provider2 targetProvider) {
        this.targetProvider = targetProvider;
    }

    public static EventTargetHandlerFactory create(final Provider2 targetProvider) {
        return new EventTargetHandlerFactory(targetProvider);
    }

    /**
     * The provider's value is cast to EventTarget, so any other type fails here with a
     * ClassCastException.
     */
    @Override
    public Object get() {
        EventTarget handler = (EventTarget) targetProvider.get();
        TaskExecutor executor = ExecutorFactory.getExecutor();
        return new AdEventHandler(handler, executor);
    }

    private final Provider2 targetProvider;
}
