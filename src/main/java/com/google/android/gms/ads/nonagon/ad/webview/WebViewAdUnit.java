/*
 * Wires an ad web view into the ad's event, click, touch and active-view handling. loadContent
 * starts a load and returns a future, which LoadResultListener settles from the web view's report.
 * attach first gives the wrapper from webView.m() a set of callbacks; each callback holds this
 * unit and reaches its public collaborators through it. attach then sets touch and click
 * listeners, may start a signal generator, and subscribes the web view and an ActiveViewListener
 * to the message handler. It registers the /trackActiveViewUnit handler last but one, and finally
 * asks the active-view monitor to watch the web view.
 */
package com.google.android.gms.ads.nonagon.ad.webview;

import android.view.View;

import com.google.android.gms.ads.internal.gmsg.ao;
import com.google.android.gms.ads.nonagon.ad.event.aq;
import com.google.android.gms.ads.nonagon.ad.event.eb;
import com.google.android.gms.ads.nonagon.ad.event.fz;

import java.util.concurrent.Executor;

import ads.signal.als;
import ads.signal.alz;
import com.google.common.util.concurrent.ListenableFuture;

public final class WebViewAdUnit {
    /**
     * Public, because ActiveViewCallback calls a() on it.
     */
    public final com.google.android.gms.ads.nonagon.ad.event.b eventDispatcher;
    /**
     * Public, because OverlayCallback calls D() on it.
     */
    public final eb webViewEvents;
    private final aq touchEventSink;
    private final eb eventSender;
    /**
     * Public, because GmsgForwarder forwards every bx call to it.
     */
    public final eb clickEventSender;
    private final Executor executor;
    private final fz messageHandler;
    public final com.google.android.gms.ads.nonagon.ad.activeview.j activeViewMonitor;
    /**
     * Public, because the touch and click listeners call a() on it.
     */
    public final com.google.android.gms.ads.internal.b adUnitBridge;
    public final com.google.android.gms.ads.safebrowsing.SafeBrowsingClient safeBrowsing;
    private final alz adUnitConfig;
    public final eb hostEventSender;
    private final com.google.android.gms.ads.nonagon.offline.buffering.i offlineBuffer;
    private final com.google.android.gms.ads.nonagon.util.net.UrlPingDispatcher networkClient;
    private final com.google.android.gms.ads.nonagon.csi.CsiReporter csiReporter;
    private final eb mediaEventSender;
    private final com.google.android.gms.ads.nonagon.ad.k adHolder;
    /**
     * Shared with WebViewTouchListener, which stores the latest touch-down event in it.
     */
    public final TouchEventHolder touchState;

    public WebViewAdUnit(com.google.android.gms.ads.nonagon.ad.event.b eventDispatcher, eb webViewEvents, aq touchEventSink, eb eventSender, eb clickEventSender, Executor executor, fz messageHandler, com.google.android.gms.ads.nonagon.ad.activeview.j activeViewMonitor, com.google.android.gms.ads.internal.b adUnitBridge, com.google.android.gms.ads.safebrowsing.SafeBrowsingClient safeBrowsing, alz adUnitConfig, eb hostEventSender, com.google.android.gms.ads.nonagon.offline.buffering.i offlineBuffer, com.google.android.gms.ads.nonagon.util.net.UrlPingDispatcher networkClient, com.google.android.gms.ads.nonagon.csi.CsiReporter csiReporter, eb mediaEventSender, com.google.android.gms.ads.nonagon.ad.k adHolder, TouchEventHolder touchState) {
        this.eventDispatcher = eventDispatcher;
        this.webViewEvents = webViewEvents;
        this.touchEventSink = touchEventSink;
        this.eventSender = eventSender;
        this.clickEventSender = clickEventSender;
        this.executor = executor;
        this.messageHandler = messageHandler;
        this.activeViewMonitor = activeViewMonitor;
        this.adUnitBridge = adUnitBridge;
        this.safeBrowsing = safeBrowsing;
        this.adUnitConfig = adUnitConfig;
        this.hostEventSender = hostEventSender;
        this.offlineBuffer = offlineBuffer;
        this.networkClient = networkClient;
        this.csiReporter = csiReporter;
        this.mediaEventSender = mediaEventSender;
        this.adHolder = adHolder;
        this.touchState = touchState;
    }

    // The returned future completes once the web view reports its load result.
    public static final ListenableFuture loadContent(com.google.android.gms.ads.internal.webview.i webView, String url, String html) {
        // A fresh future per call. It stays pending until the listener installed on the next line
        // reports.
        com.google.android.gms.ads.internal.util.future.j future = com.google.android.gms.ads.internal.util.future.j.c();
        // The listener is set before aA starts the load, so the load report already has a target
        // when it arrives.
        webView.m().g = new LoadResultListener(future);
        webView.aA(url, html);
        return future;
    }

    public final void attach(com.google.android.gms.ads.internal.webview.i webView, boolean flag, ao params) {
        als signalGenerator;
        // All the callbacks built below are installed on this single wrapper object.
        com.google.android.gms.ads.internal.webview.n wrapper = webView.m();
        ActiveViewCallback activeViewCallback = new ActiveViewCallback(this);
        GmsgForwarder gmsgForwarder = new GmsgForwarder(this);
        OverlayCallback overlayCallback = new OverlayCallback(this);
        AdUnitHolder adUnitHolder = new AdUnitHolder(this);
        com.google.android.gms.ads.safebrowsing.SafeBrowsingClient safeBrowsing = this.safeBrowsing;
        com.google.android.gms.ads.nonagon.offline.buffering.i offlineBuffer = this.offlineBuffer;
        com.google.android.gms.ads.nonagon.util.net.UrlPingDispatcher networkClient = this.networkClient;
        aq touchEventSink = this.touchEventSink;
        com.google.android.gms.ads.nonagon.csi.CsiReporter csiReporter = this.csiReporter;
        eb eventSender = this.eventSender;
        com.google.android.gms.ads.internal.b adUnitBridge = this.adUnitBridge;
        eb mediaEventSender = this.mediaEventSender;
        com.google.android.gms.ads.nonagon.ad.k adHolder = this.adHolder;
        // u takes its collaborators by position, so the argument order must match its parameters.
        // The null arguments fill slots this unit does not supply, and flag and params come
        // straight from the caller.
        wrapper.u(activeViewCallback, touchEventSink, eventSender, (com.google.android.gms.ads.internal.gmsg.d) gmsgForwarder, overlayCallback, flag, params, adUnitBridge, adUnitHolder, safeBrowsing, offlineBuffer, networkClient, csiReporter, null, mediaEventSender, null, null, null, adHolder);
        // Both listeners hold this unit and both end in adUnitBridge.a(). A touch can therefore
        // reach the bridge twice: once directly, and once through performClick.
        webView.setOnTouchListener(new WebViewTouchListener(this));
        webView.setOnClickListener(new WebViewClickListener(this));
        // The assignment inside the condition runs only after the cp flag check passes. The
        // generator starts only when the flag is on and adUnitConfig.d is non-null.
        if (((Boolean) com.google.android.gms.ads.internal.config.p.cp.f()).booleanValue() && (signalGenerator = this.adUnitConfig.d) != null) {
            signalGenerator.m((View) webView);
        }
        // Both subscriptions use the same executor. The web view is subscribed first and the
        // ActiveViewListener second.
        this.messageHandler.w(webView, this.executor);
        this.messageHandler.w(new ActiveViewListener(webView), this.executor);
        // i receives the web view as a plain View.
        this.messageHandler.i((View) webView);
        // Messages on this path make the active-view monitor track this web view through
        // ActiveViewMessageHandler.
        webView.Z("/trackActiveViewUnit", new ActiveViewMessageHandler(this, webView));
        // Called last, after every listener, subscription and handler above is in place.
        this.activeViewMonitor.j(webView);
    }
}
