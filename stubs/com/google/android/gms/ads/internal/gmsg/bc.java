package com.google.android.gms.ads.internal.gmsg;

/** Stands for the ads SDK's registration of an ad's gmsg handlers on its web view (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1). */
public final class bc {
    private bc() {
    }

    /** The stand-in web view runs no gmsg messages, so no handler is registered. */
    public static void b(com.google.android.gms.ads.internal.webview.i webView, Object handler) {
    }
}
