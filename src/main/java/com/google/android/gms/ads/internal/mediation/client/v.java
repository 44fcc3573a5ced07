/*
 * Relays a subset of mediation callbacks to the reward client held in b, passing the adapter from
 * a wrapped in a fresh ObjectWrapper. Every relaying method reads b once into a local and does
 * nothing when it is null, so a v built with a null client silently drops every call. The other
 * overrides have empty bodies and ignore their arguments.
 */
package com.google.android.gms.ads.internal.mediation.client;

import com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd;
import com.google.android.gms.ads.internal.reward.mediation.client.c;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class v extends j {

    /**
     * Adapter sent along with every relayed call; it is wrapped again on each call rather than
     * once here.
     */
    private final com.google.android.gms.ads.mediation.a a;

    /**
     * May be null; each relaying method checks it before use.
     */
    private final c b;

    public v(com.google.android.gms.ads.mediation.a mediationAdapter, c rewardClient) {
        this.a = mediationAdapter;
        this.b = rewardClient;
    }

    public final void e() {
        c rewardClient = this.b;
        if (rewardClient != null) {
            rewardClient.e(ObjectWrapper.wrap(a));
        }
    }

    public final void f() {
        c rewardClient = this.b;
        if (rewardClient != null) {
            rewardClient.f(ObjectWrapper.wrap(a));
        }
    }

    /**
     * The error code is passed through unchanged, alongside the wrapped adapter.
     */
    public final void g(int errorCode) {
        c rewardClient = this.b;
        if (rewardClient != null) {
            rewardClient.g(ObjectWrapper.wrap(a), errorCode);
        }
    }

    /**
     * The empty overrides from here through s mean these events reach no client, even when b is
     * set.
     */
    public final void h(com.google.android.gms.ads.internal.client.d adListenerInfo) {}

    public final void i(int code, String message) {}

    public final void j(int status) {}

    public final void k(com.google.android.gms.ads.internal.client.d adListenerInfo) {}

    public final void l(String metadata) {}

    public final void m() {}

    public final void n() {}

    public final void o() {
        c rewardClient = this.b;
        if (rewardClient != null) {
            rewardClient.i(ObjectWrapper.wrap(a));
        }
    }

    public final void p() {
        c rewardClient = this.b;
        if (rewardClient != null) {
            rewardClient.j(ObjectWrapper.wrap(a));
        }
    }

    public final void q(String name, String info) {}

    public final void r(INativeCustomTemplateAd nativeCustomTemplateAd, String text) {}

    public final void s(com.google.android.gms.ads.internal.reward.mediation.client.d rewardMediationListener) {}

    /**
     * Builds a new d from the parcel's f() value and then its e() value, in that order. The parcel
     * is read only when b is non-null, so a null parcel throws only in that case.
     */
    public final void t(com.google.android.gms.ads.internal.rewarded.client.c rewardedAdCallbackParcel) {
        c rewardClient = this.b;
        if (rewardClient != null) {
            rewardClient.l(ObjectWrapper.wrap(a), new com.google.android.gms.ads.internal.reward.mediation.client.d(rewardedAdCallbackParcel.f(), rewardedAdCallbackParcel.e()));
        }
    }

    public final void u() {
        c rewardClient = this.b;
        if (rewardClient != null) {
            rewardClient.m(ObjectWrapper.wrap(a));
        }
    }

    public final void v() {}

    public final void w() {}

    public final void x() {}

    public final void y() {
        c rewardClient = this.b;
        if (rewardClient != null) {
            rewardClient.n(ObjectWrapper.wrap(a));
        }
    }
}
