/*
 * Creates a new IdlessAction on each call, taking its Context from a provider that must be a
 * ContextProvider.
 */
package com.google.android.gms.ads.nonagon.actions;

import ads.signal.AdsDiFactory;
import ads.signal.AdsDiProvider;

import com.google.android.gms.ads.nonagon.ContextProvider;

public final class IdlessActionFactory implements AdsDiFactory {
    private final AdsDiProvider provider;

    public IdlessActionFactory(AdsDiProvider provider2) {
        this.provider = provider2;
    }

    public static IdlessActionFactory create(AdsDiProvider provider2) {
        return new IdlessActionFactory(provider2);
    }

    @Override
    public final Object a() {
        // A provider of any other type throws ClassCastException at this cast.
        return new IdlessAction(((ContextProvider) provider).a());
    }
}
