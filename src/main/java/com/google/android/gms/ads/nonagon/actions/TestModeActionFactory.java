/*
 * Produces a new TestModeAction on each call, handing it the provider's result cast to Inspector.
 */
package com.google.android.gms.ads.nonagon.actions;

import ads.signal.AdsDiFactory;
import ads.signal.AdsDiProvider;

import com.google.android.gms.ads.nonagon.inspector.Inspector;

public final class TestModeActionFactory implements AdsDiFactory {
    private final AdsDiProvider provider;

    public TestModeActionFactory(AdsDiProvider provider) {
        this.provider = provider;
    }

    public static TestModeActionFactory create(AdsDiProvider provider) {
        return new TestModeActionFactory(provider);
    }

    @Override
    public final Object a() {
        // A non-Inspector provider result fails here with ClassCastException.
        return new TestModeAction((Inspector) provider.a());
    }
}
