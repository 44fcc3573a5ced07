/*
 * Supplies a new CookieAction on each call. The action needs no constructor arguments because it
 * fetches its own CookieManager when it is built.
 */
package com.google.android.gms.ads.nonagon.actions;

import android.content.Context;

import ads.signal.AdsDiFactory;
import ads.signal.AdsDiProvider;

public final class CookieActionFactory implements AdsDiFactory {
    private final AdsDiProvider provider;

    public CookieActionFactory(AdsDiProvider provider2) {
        this.provider = provider2;
    }

    public static CookieActionFactory create(AdsDiProvider provider2) {
        return new CookieActionFactory(provider2);
    }

    @Override
    public final Object a() {
        // The provider result must be castable to Context.
        Context context = (Context) provider.a();
        return new CookieAction();
    }
}
