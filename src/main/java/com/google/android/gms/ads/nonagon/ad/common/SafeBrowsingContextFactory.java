/*
 * Supplies a new SafeBrowsingContext built from an Android Context and a SafeBrowsingClient taken
 * from two providers. Both providers are read again on every get(), so the factory itself keeps no
 * context or client between calls.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import android.content.Context;

import com.google.android.gms.ads.internal.SafeBrowsingContext;
import com.google.android.gms.ads.safebrowsing.SafeBrowsingClient;

import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class SafeBrowsingContextFactory implements Supplier2 {

    public SafeBrowsingContextFactory(final Provider2 contextProvider, final Provider2 safeBrowsingProvider) {
        this.contextProvider = contextProvider;
        this.safeBrowsingProvider = safeBrowsingProvider;
    }

    public static SafeBrowsingContextFactory create(final Provider2 contextProvider, final Provider2 safeBrowsingProvider) {
        return new SafeBrowsingContextFactory(contextProvider, safeBrowsingProvider);
    }

    /**
     * Both provided values are cast, so a provider of the wrong type fails here with a
     * ClassCastException.
     */
    @Override
    public Object get() {
        Context context = (Context) contextProvider.get();
        SafeBrowsingClient safeBrowsing = (SafeBrowsingClient) safeBrowsingProvider.get();
        return new SafeBrowsingContext(context, safeBrowsing);
    }

    private final Provider2 contextProvider;
    private final Provider2 safeBrowsingProvider;
}
