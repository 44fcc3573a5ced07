package com.google.android.gms.ads.nonagon.actions;

import ads.signal.dch;
import ads.signal.dda;

import com.google.android.gms.ads.nonagon.inspector.Inspector;

/**
 * Creates a new GestureAction on every call around the Inspector the provider returns.
 */
public final class GestureActionFactory implements dch {
    private final dda provider;

    public GestureActionFactory(dda provider) {
        this.provider = provider;
    }

    public static GestureActionFactory create(dda provider2) {
        return new GestureActionFactory(provider2);
    }

    @Override
    public final Object a() {
        return new GestureAction((Inspector) provider.a());
    }
}
