/*
 * Returns a new RenderInBrowserAction on each call, bound to the provider's result cast to
 * RenderState.
 */
package com.google.android.gms.ads.nonagon.actions;

import ads.signal.AdsDiFactory;
import ads.signal.AdsDiProvider;

import com.google.android.gms.ads.nonagon.state.RenderState;

public final class RenderInBrowserActionFactory implements AdsDiFactory {
    private final AdsDiProvider provider;

    public RenderInBrowserActionFactory(AdsDiProvider provider2) {
        this.provider = provider2;
    }

    public static RenderInBrowserActionFactory create(AdsDiProvider provider2) {
        return new RenderInBrowserActionFactory(provider2);
    }

    @Override
    public final Object a() {
        // A provider yielding another type throws ClassCastException here.
        return new RenderInBrowserAction((RenderState) provider.a());
    }
}
