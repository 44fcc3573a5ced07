/*
 * Produces a new GestureAction on each call and passes it the provider's result cast to Inspector.
 */
package com.google.android.gms.ads.nonagon.actions;

import ads.signal.AdsDiFactory;
import ads.signal.AdsDiProvider;

import com.google.android.gms.ads.nonagon.inspector.Inspector;

public final class GestureActionFactory implements AdsDiFactory {
    private final AdsDiProvider provider;

    public GestureActionFactory(AdsDiProvider provider) {
        this.provider = provider;
    }

    public static GestureActionFactory create(AdsDiProvider provider2) {
        return new GestureActionFactory(provider2);
    }

    @Override
    public final Object a() {
        // A provider yielding a non-Inspector fails here with ClassCastException.
        return new GestureAction((Inspector) provider.a());
    }
}
