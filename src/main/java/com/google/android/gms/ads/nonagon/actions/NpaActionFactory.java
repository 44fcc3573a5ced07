/*
 * Creates an NpaAction per call, each wrapped around a fresh ScionConnector.
 */
package com.google.android.gms.ads.nonagon.actions;

import ads.signal.AdsDiFactory;
import ads.signal.AdsDiProvider;

import com.google.android.gms.ads.internal.scionintegration.ScionConnector;
import com.google.android.gms.ads.nonagon.ScionFactory;

public final class NpaActionFactory implements AdsDiFactory {
    private final AdsDiProvider provider;

    public NpaActionFactory(AdsDiProvider provider) {
        this.provider = provider;
    }

    public static NpaActionFactory create(AdsDiProvider provider2) {
        return new NpaActionFactory(provider2);
    }

    @Override
    public final Object a() {
        // The provider must itself be a ScionFactory, and its get() result is wrapped in a new
        // connector on every call.
        return new NpaAction(new ScionConnector(((ScionFactory) (Object) provider).get()));
    }
}
