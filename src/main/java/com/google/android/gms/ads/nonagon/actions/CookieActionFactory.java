package com.google.android.gms.ads.nonagon.actions;

import android.content.Context;

import ads.signal.dch;
import ads.signal.dda;

/**
 * Builds a new CookieAction on every call; the action fetches its own cookie manager.
 */
public final class CookieActionFactory implements dch {
    private final dda provider;

    public CookieActionFactory(dda provider2) {
        this.provider = provider2;
    }

    public static CookieActionFactory create(dda provider2) {
        return new CookieActionFactory(provider2);
    }

    @Override
    public final Object a() {
        Context context = (Context) provider.a();
        return new CookieAction();
    }
}
