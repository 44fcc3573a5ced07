package com.google.android.gms.ads.internal.webview;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.internal.util.ak;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.Map;

import org.json.JSONObject;

// The ad web view: runs the scripts it is given and sends the page its events. The ad web view is
// not rebuilt: no ad is loaded into it, and the calls that steer an ad page do nothing.
public class x extends WebView implements i {
    public static int h_3;

    public final ae a;
    public final af c_3;
    public final VersionInfoParcel a_4;
    public final com.google.android.gms.ads.internal.clearcut.b d;
    public final ak f_3 = new ak();
    /** The client, as the last setWebViewClient gave it. */
    public n b;
    private boolean destroyed;
    private boolean showing;
    private boolean rendered;

    public x(ae context, af settings, VersionInfoParcel versionInfo, com.google.android.gms.ads.internal.clearcut.b clearcutLogger) {
        super(context);
        this.a = context;
        this.c_3 = settings;
        this.a_4 = versionInfo;
        this.d = clearcutLogger;
    }

    /** Runs a script in the page. */
    public void w(String script) {
        evaluateJavascript(script, null);
    }

    /** Sends the page an event with the given parameters. */
    public final void t(String event, Map params) {
        b(event, new JSONObject(params));
    }

    @Override
    public final void b(String event, JSONObject json) {
        w("AFMA_ReceiveMessage('" + event + "', " + json + ");");
    }

    @Override
    public final void e(String function, JSONObject json) {
        w(function + "(" + json + ");");
    }

    @Override
    public final void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(client);
        if (client instanceof n) {
            this.b = (n) client;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        f_3.a = true;
        if (f_3.b) {
            f_3.a();
        }
    }

    @Override
    public final void destroy() {
        destroyed = true;
        super.destroy();
    }

    @Override
    public final boolean l() {
        return destroyed;
    }

    @Override
    public final Activity f() {
        Context base = a.getBaseContext();
        return base instanceof Activity ? (Activity) base : null;
    }

    @Override
    public final Context g() {
        return a.getBaseContext();
    }

    @Override
    public final WebViewClient h() {
        return b;
    }

    @Override
    public final n m() {
        return b;
    }

    @Override
    public final VersionInfoParcel i() {
        return a_4;
    }

    @Override
    public final af j() {
        return c_3;
    }

    @Override
    public final void setShowing(boolean showing) {
        this.showing = showing;
    }

    @Override
    public final void prepareForDisplay() {
    }

    @Override
    public final void markRendered() {
        rendered = true;
    }

    /** No overlay: the ad web view is never shown in one here. */
    @Override
    public final com.google.android.gms.ads.internal.overlay.OverlayController getOverlayController() {
        return null;
    }

    @Override
    public final void fV(String json) {
    }

    @Override
    public final void a_5() {
    }

    @Override
    public final void n() {
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d() {
    }

    @Override
    public final void o() {
    }

    @Override
    public final void p() {
    }

    @Override
    public final void q() {
    }

    @Override
    public final void k() {
    }

    // The web view's posted private step; the ad web view is not rebuilt, so it does nothing.
    static void access$4600(x webView) {
    }
}
