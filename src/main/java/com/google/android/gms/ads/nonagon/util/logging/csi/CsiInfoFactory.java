/*
 * Injection factory that builds a new CsiInfo on each call from the provided context and a
 * VersionInfoParcel made from fixed numbers.
 */
package com.google.android.gms.ads.nonagon.util.logging.csi;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import dagger.internal.Factory;

import unnamed.AdContextUtils;

public final class CsiInfoFactory implements Factory {
    private final javax.inject.Provider contextProvider;

    public CsiInfoFactory(javax.inject.Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public final CsiInfo createCsiInfo() {
        // The provider must be an AdContextUtils; its provideContext is called instead of get.
        Context context = ((AdContextUtils) contextProvider).provideContext();
        VersionInfoParcel versionInfo = new VersionInfoParcel(243234038, 243234038);
        return new CsiInfo(context, versionInfo);
    }

    @Override
    public final Object get() {
        return createCsiInfo();
    }
}
