/*
 * Injection factory that builds a new CuiMonitor on each call from the context, a
 * VersionInfoParcel made from fixed numbers, and the AdapterTracker from the second provider.
 */
package com.google.android.gms.ads.nonagon.util.logging.cui;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.adapter.AdapterTracker;

import dagger.internal.Factory;

import unnamed.AdContextUtils;

public final class CuiReporterFactory implements Factory {
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider adapterProvider;

    public CuiReporterFactory(javax.inject.Provider contextProvider, javax.inject.Provider adapterProvider) {
        this.contextProvider = contextProvider;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public final Object get() {
        // The context provider must be an AdContextUtils and is read through provideContext, while
        // the adapter provider is read through get.
        AdContextUtils contextUtils = (AdContextUtils) contextProvider;
        Context context = contextUtils.provideContext();
        VersionInfoParcel versionInfo = new VersionInfoParcel(243234038, 243234038);
        AdapterTracker callback = (AdapterTracker) adapterProvider.get();
        return new CuiMonitor(context, versionInfo, callback);
    }
}
