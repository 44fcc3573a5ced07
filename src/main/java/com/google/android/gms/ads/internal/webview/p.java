/*
 * Checked exception for failed web view initialization that keeps its cause.
 */
package com.google.android.gms.ads.internal.webview;

public final class p extends Exception {
    public p(Throwable th) {
        super("Webview initialization failed.", th);
    }
}
