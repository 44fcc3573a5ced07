/*
 * Mediation listener that turns adapter callbacks into calls on ten injected event dispatchers.
 * Most methods forward to one dispatcher; e and m each call two, and p calls bF on i before
 * passing an action to j. Reported errors meet in k, which wraps them with AdErrors.d and sends
 * them to logger d. Impression and click actions go to the gv dispatcher c. g, h, i, r, s, t and u
 * do nothing here. m is overridable, and dw and dx each override it with a single G() call.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.ad.event.gv;
import com.google.android.gms.ads.nonagon.ad.event.t;

import ads.signal.AdActivityListener;

public class ed extends com.google.android.gms.ads.internal.mediation.client.j {
    private final com.google.android.gms.ads.nonagon.ad.event.b a;
    private final com.google.android.gms.ads.nonagon.ad.event.eb e;
    private final t b;
    private final com.google.android.gms.ads.nonagon.ad.event.eb f;
    private final com.google.android.gms.ads.nonagon.ad.event.eb g;
    private final com.google.android.gms.ads.nonagon.ad.event.eb h;
    private final com.google.android.gms.ads.nonagon.ad.event.eb i;
    private final gv c;
    private final com.google.android.gms.ads.nonagon.ad.event.eb j;
    private final com.google.android.gms.ads.nonagon.ad.event.o d;

    public ed(com.google.android.gms.ads.nonagon.ad.event.b eventLogger1,
              com.google.android.gms.ads.nonagon.ad.event.eb eventLogger2,
              t eventLogger3,
              com.google.android.gms.ads.nonagon.ad.event.eb eventLogger4,
              com.google.android.gms.ads.nonagon.ad.event.eb eventLogger5,
              com.google.android.gms.ads.nonagon.ad.event.eb eventLogger6,
              com.google.android.gms.ads.nonagon.ad.event.eb eventLogger7,
              gv mediationUnifiedNativeAdapter,
              com.google.android.gms.ads.nonagon.ad.event.eb eventLogger8,
              com.google.android.gms.ads.nonagon.ad.event.o logger) {
        this.a = eventLogger1;
        this.e = eventLogger2;
        this.b = eventLogger3;
        this.f = eventLogger4;
        this.g = eventLogger5;
        this.h = eventLogger6;
        this.i = eventLogger7;
        this.c = mediationUnifiedNativeAdapter;
        this.j = eventLogger8;
        this.d = logger;
    }

    public final void e() {
        a.a();
        // The logger a is called before e.bA().
        e.bA();
    }

    public final void r(final com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd customTemplateAd,
                        String assetName) {
    }

    public final void f() {
        // 4 is passed unchanged to bJ, the same value dr.f uses.
        i.bJ(4);
    }

    public final void g(int errorCode) {
    }

    public final void h(com.google.android.gms.ads.internal.client.d listener) {
    }

    public final void i(int errorMessage, String message) {
    }

    @Deprecated
    public final void j(int errorCode) {
        // The error gets code errorCode and an empty message, then takes the same route as l.
        com.google.android.gms.ads.internal.client.d error = new com.google.android.gms.ads.internal.client.d(errorCode, "", "undefined", null, null);
        k(error);
    }

    public final void k(com.google.android.gms.ads.internal.client.d listener) {
        com.google.android.gms.ads.nonagon.ad.event.o logger = d;
        // j and l both end up here. The value 8 goes to AdErrors.d together with the error, and
        // the result goes to logger d.
        logger.p(com.google.android.gms.ads.nonagon.util.AdErrors.d(8, listener));
    }

    public final void l(String message) {
        // Code 0 is paired with the caller's message. Example: l("timeout") reaches k as an error
        // with code 0 and message "timeout".
        com.google.android.gms.ads.internal.client.d error = new com.google.android.gms.ads.internal.client.d(0, message, "undefined", null, null);
        k(error);
    }

    public void m() {
        b.i();
        // G() is called on j after i() on b. dx's override keeps only the G() call.
        j.G();
    }

    public final void n() {
        f.D();
    }

    public final void o() {
        g.k();
    }

    public final void p() {
        i.bF();
        // Each listener of j is cast to di when this action runs, so a listener of another type
        // throws ClassCastException.
        com.google.android.gms.ads.nonagon.ad.event.ListenerAction event =
                listener -> ((com.google.android.gms.ads.nonagon.ad.event.di) listener).g();
        // The action is handed to j only after i.bF() has run.
        j.y(event);
    }

    public void s(com.google.android.gms.ads.internal.reward.mediation.client.d mediationListener) {

    }

    public void t(com.google.android.gms.ads.internal.rewarded.client.c clientEvent) {
    }

    public void v() {
        com.google.android.gms.ads.nonagon.ad.event.ListenerAction event =
                listener -> ((AdActivityListener) listener).onImpression();
        // The listener is cast to AdActivityListener when the action runs. v and w differ only in
        // which method they call, onImpression or onClick.
        c.y(event);
    }

    public final void w() {
        com.google.android.gms.ads.nonagon.ad.event.ListenerAction event =
                listener -> ((AdActivityListener) listener).onClick();
        c.y(event);
    }

    public final void x() {
        // x and y call c directly rather than passing an action to it.
        c.i();
    }

    public void y() {
        c.s();
    }

    public void u() {

    }

    public final void q(String currencyType, String amount) {
        // Both strings reach h.bx unchanged, in the same order.
        h.bx(currencyType, amount);
    }
}
