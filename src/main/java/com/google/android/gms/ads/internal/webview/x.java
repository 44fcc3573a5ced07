package com.google.android.gms.ads.internal.webview;

// The ad web view as a runnable sees it: runs the script it is given.
public interface x {
    void w(String script);
}
