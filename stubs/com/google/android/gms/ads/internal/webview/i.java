// Stand-in for the ads SDK's ad web view interface (com.google.android.gms.ads.internal.webview),
// which play-services-ads 19.0.1 does not hold: the calls its wrapper r forwards, with the steps of
// showing an ad that AdLoadFinisher names. No ad loads.
package com.google.android.gms.ads.internal.webview;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import org.json.JSONObject;

public interface i extends AdLoadFinisher, a, am {
    void fV(String json);

    void a_5();

    void n();

    void c();

    void d();

    void destroy();

    void onResume();

    void loadData(String data, String mimeType, String encoding);

    /** Sends an event with its JSON data to the page. */
    void b(String event, JSONObject json);

    void e(String string, JSONObject json);

    void loadUrl(String url);

    void setOnClickListener(View.OnClickListener listener);

    void setOnTouchListener(View.OnTouchListener listener);

    void setWebViewClient(WebViewClient webViewClient);

    void setWebChromeClient(WebChromeClient webChromeClient);

    void o();

    void p();

    void q();

    /** The activity the web view is shown in, or null. */
    Activity f();

    /** The web view's client. */
    WebViewClient h();

    /** The context the web view was made with. */
    Context g();

    Context getContext();

    boolean isAttachedToWindow();

    /** The size settings the web view was made with. */
    af j();

    /** Whether the web view is destroyed. */
    boolean l();

    VersionInfoParcel i();

    void k();

    /** The web view's client as the ad web view client. */
    n m();

    /** The renderers' steps on the ad page (after the content loads, taking the transaction's
     * info): the stand-in web view has no ad page, so they do nothing. */
    default void X() {
    }

    /** Loads the ad's content and registers a page message handler: the stand-in web view has no
     * ad page, so neither does anything. */
    default void aA(String baseUrl, String html) {
    }

    default void Z(String name, com.google.android.gms.ads.internal.gmsg.al handler) {
    }

    default void Y(Object transactionInfo) {
    }

    /** The configuration of the ad the web view shows: the stand-in web view shows no ad, so an
     * empty one (its pings are not buffered). */
    @Override
    default com.google.android.gms.ads.nonagon.transaction.a C() {
        return new com.google.android.gms.ads.nonagon.transaction.a();
    }

    /** The request info of the ad the web view shows: no ad, so no request id. */
    @Override
    default com.google.android.gms.ads.nonagon.transaction.AdRequestInfo O() {
        return new com.google.android.gms.ads.nonagon.transaction.AdRequestInfo("");
    }
}
