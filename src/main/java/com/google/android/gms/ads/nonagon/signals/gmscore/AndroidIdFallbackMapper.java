/*
 * Builds a fallback AdIdSignal after a failure. The throwable is ignored and no ad-id info is set.
 * Instead it reads the device's Settings.Secure "android_id" through the shared source's context
 * and attaches an empty PaidId.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.ContentResolver;
import android.provider.Settings;

import com.google.android.gms.ads.internal.client.AdsClientConfig;

import unnamed.Converter;
import unnamed.PaidId;

public final class AndroidIdFallbackMapper implements Converter {
    public final AdIdInfoSignalSource state;

    public AndroidIdFallbackMapper(AdIdInfoSignalSource state) {
        this.state = state;
    }

    @Override
    public final Object apply(Object input) {
        Throwable ignoredThrowable = (Throwable) input;
        AdsClientConfig.getClientUtil();
        ContentResolver resolver = state.context.getContentResolver();
        String androidId = null;
        // When the context has no ContentResolver, androidId stays null and the signal is still
        // built.
        if (resolver != null) {
            androidId = Settings.Secure.getString(resolver, "android_id");
        }

        return new AdIdSignal(null, androidId, new PaidId());
    }
}
