/*
 * Builds a new InspectorJsonAction on each call, using the provider's result cast to Inspector as
 * its target.
 */
package com.google.android.gms.ads.nonagon.actions;

import ads.signal.AdsDiFactory;
import ads.signal.AdsDiProvider;

import com.google.android.gms.ads.nonagon.inspector.Inspector;

public final class InspectorJsonActionFactory implements AdsDiFactory {
    private final AdsDiProvider provider;

    public InspectorJsonActionFactory(AdsDiProvider provider2) {
        this.provider = provider2;
    }

    public static InspectorJsonActionFactory create(AdsDiProvider provider2) {
        return new InspectorJsonActionFactory(provider2);
    }

    @Override
    public final Object a() {
        // A ClassCastException here means the provider was wired to a non-Inspector.
        return new InspectorJsonAction(((Inspector) provider.a()));
    }
}
