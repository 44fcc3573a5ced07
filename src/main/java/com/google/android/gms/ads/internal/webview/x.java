package com.google.android.gms.ads.internal.webview;

// The ad web view as a runnable sees it: runs the script it is given.
public interface x {
    void w(String script);

    // The web view's posted private step; the ad web view is not rebuilt, so it does nothing.
    static void access$4600(x webView) {
    }
}
