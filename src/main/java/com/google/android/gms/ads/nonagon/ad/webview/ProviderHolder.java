/*
 * Keeps one shared TouchEventProvider, created once when the class is loaded.
 */
package com.google.android.gms.ads.nonagon.ad.webview;

public final class ProviderHolder {
    public static final TouchEventProvider factory;

    static {
        factory = new TouchEventProvider();
    }
}
