package com.google.android.gms.ads.nonagon.util.event;

import com.google.android.gms.ads.nonagon.ad.event.EventBroadcaster;

import java.util.Set;

import ads.signal.dch;
import ads.signal.dcr;
import ads.signal.dda;

public final class EventSetBinding implements dch {
    private final dda setProvider;

    public EventSetBinding(dda setProvider) {
        this.setProvider = setProvider;
    }

    public static EventSetBinding create(dda provider) {
        return new EventSetBinding(provider);
    }

    /**
     * The provider must be a dcr; each call wraps the set it returns in a new broadcaster.
     */
    @Override
    public final EventBroadcaster a() {
        dda setProvider = this.setProvider;
        dcr setObject = (dcr) setProvider;
        Set set = setObject.a();
        return new EventBroadcaster(set);
    }
}
