/*
 * Declares an empty class with no fields, methods or state.
 */
package com.google.android.gms.ads.nonagon.ad.webview;

public final class WebViewModule {
}
