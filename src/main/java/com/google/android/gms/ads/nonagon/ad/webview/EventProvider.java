/*
 * Dependency-injection factory that builds an fx event object. It pairs a freshly made
 * WebViewLifecycleListener with the constant future.e.e.
 */
package com.google.android.gms.ads.nonagon.ad.webview;

import com.google.android.gms.ads.nonagon.ad.event.fx;

import ads.signal.AdsDiFactory;
import ads.signal.AdsDiProvider;

public final class EventProvider implements AdsDiFactory {
    private final AdsDiProvider lifecycleProvider;

    public EventProvider(AdsDiProvider lifecycleProvider) {
        this.lifecycleProvider = lifecycleProvider;
    }

    public static EventProvider create(AdsDiProvider lifecycleProvider) {
        return new EventProvider(lifecycleProvider);
    }

    /**
     * The cast requires lifecycleProvider to be a WebViewLifecycleProvider, and any other provider
     * throws ClassCastException. Its typed a() returns a new listener, so no cast of the result is
     * needed.
     */
    @Override
    public final Object a() {
        WebViewLifecycleListener listener = ((WebViewLifecycleProvider) this.lifecycleProvider).a();
        return new fx(listener, com.google.android.gms.ads.internal.util.future.e.e);
    }
}
