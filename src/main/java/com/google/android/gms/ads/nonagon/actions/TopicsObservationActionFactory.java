/*
 * Creates a new TopicsObservationAction on each call, using a TopicsObserver obtained through the
 * provider.
 */
package com.google.android.gms.ads.nonagon.actions;

import ads.signal.AdsDiFactory;
import ads.signal.AdsDiProvider;

import com.google.android.gms.ads.nonagon.ppapi.TopicsObserverProvider;

public final class TopicsObservationActionFactory implements AdsDiFactory {
    private final AdsDiProvider provider;

    public TopicsObservationActionFactory(AdsDiProvider provider) {
        this.provider = provider;
    }

    public static TopicsObservationActionFactory create(AdsDiProvider provider2) {
        return new TopicsObservationActionFactory(provider2);
    }

    @Override
    public final Object a() {
        // The provider must be a TopicsObserverProvider, or this cast throws ClassCastException.
        return new TopicsObservationAction(((TopicsObserverProvider) this.provider).a());
    }
}
