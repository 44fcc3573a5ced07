/*
 * Builds a future for the WebView cookie string. Each get() creates a CookieCallable around the
 * current cookie manager, runs it on the chain policy's executor under the WEBVIEW_COOKIE event,
 * and bounds it with a one-second timeout.
 */
package com.google.android.gms.ads.nonagon.load;

import android.content.Context;
import android.webkit.CookieManager;

import com.google.android.gms.ads.internal.AdsUtils;
import com.google.android.gms.ads.nonagon.util.concurrent.ChainPolicy;
import com.google.android.gms.ads.nonagon.util.concurrent.ChainedFuture;
import com.google.android.gms.ads.nonagon.util.concurrent.FutureFactories;
import com.google.android.gms.ads.nonagon.util.concurrent.ThrowableChainTransform;
import com.google.android.gms.ads.nonagon.util.event.EventType;

import java.util.concurrent.TimeUnit;

import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class CookieFutureFactory implements Supplier2 {
    private final Provider2 chainPolicyProvider;
    private final Provider2 contextProvider;

    public CookieFutureFactory(Provider2 chainPolicyProvider, Provider2 contextProvider) {
        this.chainPolicyProvider = chainPolicyProvider;
        this.contextProvider = contextProvider;
    }

    public static CookieFutureFactory create(Provider2 chainPolicyProvider, Provider2 contextProvider) {
        return new CookieFutureFactory(chainPolicyProvider, contextProvider);
    }

    @Override
    public final Object get() {
        ChainPolicy chainPolicy = (ChainPolicy) this.chainPolicyProvider.get();
        Context context = (Context) this.contextProvider.get();
        CookieManager cookieManager = AdsUtils.getWebViewHelper().getCookieManager();
        ChainedFuture chained = FutureFactories.ofCallable(new CookieCallable(cookieManager), chainPolicy.executor, EventType.WEBVIEW_COOKIE, chainPolicy).withTimeout(1L, TimeUnit.SECONDS);
        // The catch is added after the timeout, so it covers any Exception failure of the chain
        // built so far. EmptyStringOnError resolves such a failure to "", which means consumers
        // see either a cookie string or the empty string, not a failed future.
        return chained.catching(Exception.class, new ThrowableChainTransform(new EmptyStringOnError())).build();
    }
}
