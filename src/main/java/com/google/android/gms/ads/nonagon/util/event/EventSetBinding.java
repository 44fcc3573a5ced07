/*
 * Injection factory that turns the set supplied by an AdsSetProvider into an EventBroadcaster. The
 * static create method only calls the constructor.
 */
package com.google.android.gms.ads.nonagon.util.event;

import com.google.android.gms.ads.nonagon.ad.event.EventBroadcaster;

import java.util.Set;

import ads.signal.AdsDiFactory;
import ads.signal.AdsSetProvider;
import ads.signal.AdsDiProvider;

public final class EventSetBinding implements AdsDiFactory {
    private final AdsDiProvider setProvider;

    public EventSetBinding(AdsDiProvider setProvider) {
        this.setProvider = setProvider;
    }

    public static EventSetBinding create(AdsDiProvider provider) {
        return new EventSetBinding(provider);
    }

    /**
     * The provider must be an AdsSetProvider; each call wraps the set it returns in a new broadcaster.
     */
    @Override
    public final EventBroadcaster a() {
        AdsDiProvider setProvider = this.setProvider;
        // A provider of any other type throws ClassCastException here.
        AdsSetProvider setObject = (AdsSetProvider) setProvider;
        Set set = setObject.a();
        return new EventBroadcaster(set);
    }
}
