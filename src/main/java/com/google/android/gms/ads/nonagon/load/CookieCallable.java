/*
 * Reads the WebView cookie string for the URL held in ConfigFlags.cookieUrl.
 */
package com.google.android.gms.ads.nonagon.load;

import android.webkit.CookieManager;

import com.google.android.gms.ads.internal.config.ConfigFlags;

import java.util.concurrent.Callable;

public final class CookieCallable implements Callable {
    public final CookieManager cookieManager;

    public CookieCallable(CookieManager cookieManager) {
        this.cookieManager = cookieManager;
    }

    @Override
    public final Object call() {
        CookieManager cookieManager = this.cookieManager;
        // Without a cookie manager the result is the empty string; getCookie itself can still
        // return null when no cookie is stored for that URL.
        if (cookieManager == null) {
            return "";
        }
        return cookieManager.getCookie((String) ConfigFlags.cookieUrl.get());
    }
}
