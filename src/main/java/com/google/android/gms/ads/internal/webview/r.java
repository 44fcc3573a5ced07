package com.google.android.gms.ads.internal.webview;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public final class r extends FrameLayout implements i {

    public final i a;
    public final com.google.android.gms.ads.internal.video.b b;
    public final AtomicBoolean c = new AtomicBoolean();

    public r(i webView) {
        super(webView.getContext());
        this.a = webView;
        this.b = new com.google.android.gms.ads.internal.video.b(webView.g());
        addView((View) webView);
    }

    @Override
    public final void fV(final String json) {
        throw null;
    }

    @Override
    public final void a_5() {
    }

    @Override
    public final void n() {
        this.a.n();
    }

    @Override
    public final void c() {
        throw null;
    }

    @Override
    public final void d() {
        throw null;
    }

    @Override
    public final void destroy() {
        throw null;
    }

    @Override
    public final void loadData(String data, String mimeType, String encoding) {
        this.a.loadData(data, "text/html", "UTF-8");
    }

    @Override
    public final void b(String event, JSONObject json) {
        this.a.b(event, json);
    }

    @Override
    public final void e(String string, JSONObject json) {
        throw null;
    }

    @Override
    public final void loadUrl(String url) {
        throw null;
    }

    @Override
    public final void setOnClickListener(View.OnClickListener listener) {
        this.a.setOnClickListener(listener);
    }

    @Override
    public final void setOnTouchListener(View.OnTouchListener listener) {
        this.a.setOnTouchListener(listener);
    }

    @Override
    public final void setWebViewClient(WebViewClient webViewClient) {
        throw null;
    }

    @Override
    public final void setWebChromeClient(WebChromeClient webChromeClient) {
        throw null;
    }

    @Override
    public final void o() {
        throw null;
    }

    @Override
    public final void p() {
        throw null;
    }

    @Override
    public final void q() {
        this.a.q();
    }

    @Override
    public final Activity f() {
        return this.a.f();
    }

    @Override
    public final WebViewClient h() {
        return ((x) this.a).b;
    }

    @Override
    public final Context g() {
        throw null;
    }

    @Override
    public final af j() {
        return this.a.j();
    }

    @Override
    public final boolean l() {
        return this.a.l();
    }

    @Override
    public final VersionInfoParcel i() {
        return ((x) this.a).a_4;
    }

    @Override
    public final void k() {
        throw null;
    }

    @Override
    public final void setShowing(boolean showing) {
        this.a.setShowing(showing);
    }

    @Override
    public final void prepareForDisplay() {
        this.a.prepareForDisplay();
    }

    @Override
    public final void markRendered() {
        this.a.markRendered();
    }

    @Override
    public final void onPause() {
        this.a.onPause();
    }

    @Override
    public final void onResume() {
        this.a.onResume();
    }

    @Override
    public final com.google.android.gms.ads.internal.overlay.OverlayController getOverlayController() {
        return this.a.getOverlayController();
    }

    @Override
    public final n m() {
        return ((x) this.a).b;
    }
}
