/*
 * Injection factory that builds a JsFunctionEngine from a context, the client RequestInfo and a
 * CuiEvent, each taken from its own provider. Each call to a() makes a new JsFunctionFactory and a
 * new engine.
 */
package com.google.android.gms.ads.nonagon.util.js;

import android.content.Context;

import com.google.android.gms.ads.internal.js.function.JsFunctionEngine;
import com.google.android.gms.ads.internal.js.function.JsFunctionFactory;
import com.google.android.gms.ads.internal.util.client.RequestInfo;
import com.google.android.gms.ads.nonagon.ClientSettingsProvider;
import com.google.android.gms.ads.nonagon.ContextProvider;
import com.google.android.gms.ads.nonagon.util.logging.cui.CuiEvent;

import ads.signal.AdsDiFactory;
import dagger.internal.Preconditions;
import ads.signal.AdsDiProvider;

public final class JsInterfaceFactory implements AdsDiFactory {
    private final AdsDiProvider contextProvider;
    private final AdsDiProvider settingsProvider;
    private final AdsDiProvider loggerProvider;

    public JsInterfaceFactory(AdsDiProvider contextProvider, AdsDiProvider settingsProvider, AdsDiProvider loggerProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final Object a() {
        // The first two providers must be a ContextProvider and a ClientSettingsProvider, whose
        // a() is called directly. Only the logger provider is used through the general
        // AdsDiProvider interface.
        ContextProvider contextProvider = (ContextProvider) this.contextProvider;
        Context context = contextProvider.a();
        ClientSettingsProvider clientSettingsProvider = (ClientSettingsProvider) this.settingsProvider;
        RequestInfo requestInfo = clientSettingsProvider.a();
        AdsDiProvider loggerProvider = this.loggerProvider;
        CuiEvent cuiEvent = (CuiEvent) loggerProvider.a();
        JsFunctionFactory factory = new JsFunctionFactory();
        JsFunctionEngine interfaceInstance = factory.create(context, requestInfo, cuiEvent);
        // Throws NullPointerException if the factory returns null, so a caller never gets a null
        // engine.
        Preconditions.checkNotNullFromProvides(interfaceInstance);
        return interfaceInstance;
    }
}
