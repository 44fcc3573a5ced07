package com.google.android.gms.ads.nonagon.actions;

import ads.signal.dch;
import ads.signal.dda;

import com.google.android.gms.ads.nonagon.ppapi.TopicsObserverProvider;

public final class TopicsObservationActionFactory implements dch {
    private final dda provider;

    public TopicsObservationActionFactory(dda provider) {
        this.provider = provider;
    }

    public static TopicsObservationActionFactory create(dda provider2) {
        return new TopicsObservationActionFactory(provider2);
    }

    @Override
    public final Object a() {
        // The provider itself is cast to TopicsObserverProvider, so it must be of that type.
        return new TopicsObservationAction(((TopicsObserverProvider) this.provider).a());
    }
}
