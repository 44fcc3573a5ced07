/*
 * Relays ad lifecycle callbacks from the listener interfaces this class implements to up to four
 * optional targets in fields b, c, d and e. Each callback calls m once per target it serves, so a
 * null target is skipped and the others still run; the set of targets differs per callback, for
 * example bA reaches all four while f reaches only b. Targets are set from outside: b and e
 * through the cx held in field a, c and d by direct assignment. Calls run synchronously on the
 * caller's thread, in the order written.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.nonagon.shim.ae;

public final class AdEventFanOut implements com.google.android.gms.ads.nonagon.slot.common.x, com.google.android.gms.ads.internal.client.a,
        com.google.android.gms.ads.admanager.AppEventListener, bf, v, au, com.google.android.gms.ads.internal.overlay.AdOverlayListener, r,
        com.google.android.gms.ads.rewarded.a, ge {
    public com.google.android.gms.ads.nonagon.shim.z b;
    public ae c;
    public com.google.android.gms.ads.nonagon.slot.appopen.v d;
    public com.google.android.gms.ads.nonagon.slot.rewarded.w e;
    /**
     * Setter helper bound to this instance; its two methods write b and e, so code holding only a
     * can change those targets.
     */
    public final cx a = new cx(this);

    // Forwards the event only to a listener that is set.
    private static void m(Object listener, FanOutListenerAction action) {
        // The null test is the only guard: a target that is set but of the wrong type makes the
        // lambda's cast throw ClassCastException, which reaches the caller of the callback and
        // skips the targets after it.
        if (listener != null) {
            action.a(listener);
        }
    }

    @Override
    public final void a_5() {
        m(b, listener -> ((com.google.android.gms.ads.nonagon.shim.z) listener).a_5());
        m(c, listener -> ((ae) listener).a_5());
    }

    public final void b() {
        m(b, listener -> ((com.google.android.gms.ads.nonagon.shim.z) listener).b());
        m(e, listener -> ((com.google.android.gms.ads.nonagon.slot.rewarded.w) listener).b());
    }

    /**
     * The only callback that reaches all four targets, in the order b, c, e, d; each is called
     * only if non-null.
     */
    @Override
    public final void bA() {
        m(b, listener -> ((com.google.android.gms.ads.nonagon.shim.z) listener).bA());
        m(c, listener -> ((ae) listener).bA());
        m(e, listener -> ((com.google.android.gms.ads.nonagon.slot.rewarded.w) listener).bA());
        m(d, listener -> ((com.google.android.gms.ads.nonagon.slot.appopen.v) listener).bA());
    }

    @Override
    public final void bB() {
        m(b, listener -> ((com.google.android.gms.ads.nonagon.shim.z) listener).bB());
    }

    @Override
    public final void bF() {
        m(d, listener -> ((com.google.android.gms.ads.nonagon.slot.appopen.v) listener).bF());
    }

    @Override
    public final void bG() {
        m(d, new bv());
    }

    public final void bH() {
        m(b, new bp());
        m(e, listener -> ((com.google.android.gms.ads.nonagon.slot.rewarded.w) listener).bH());
    }

    @Override
    public final void bI() {
        m(d, listener -> ((com.google.android.gms.ads.nonagon.slot.appopen.v) listener).bI());
    }

    @Override
    public final void bJ(int i) {
        m(d, new cm(i));
    }

    public final void bK(com.google.android.gms.ads.internal.reward.client.a reward, String first, String second) {
        m(b, new bz());
        m(e, new cb(reward, first, second));
    }

    @Override
    public final void bW() {
        m(d, new cj());
    }

    @Override
    public final void bX() {
        m(e, listener -> ((com.google.android.gms.ads.nonagon.slot.rewarded.w) listener).bX());
    }

    public final void bo() {
        m(b, listener -> ((com.google.android.gms.ads.nonagon.shim.z) listener).bo());
        m(e, listener -> ((com.google.android.gms.ads.nonagon.slot.rewarded.w) listener).bo());
    }

    @Override
    public final void bv() {
        m(d, listener -> ((com.google.android.gms.ads.nonagon.slot.appopen.v) listener).bv());
    }

    public final void c() {
        m(b, listener -> ((com.google.android.gms.ads.nonagon.shim.z) listener).c());
        m(e, listener -> ((com.google.android.gms.ads.nonagon.slot.rewarded.w) listener).c());
    }

    public final void e() {
        m(b, new bs());
        m(e, listener -> ((com.google.android.gms.ads.nonagon.slot.rewarded.w) listener).e());
    }

    @Override
    public final void f(String s, String t) {
        m(b, new cc(s, t));
    }

    /**
     * e is notified before b with the same details object; if e's handler throws, b is not called.
     */
    @Override
    public final void h(com.google.android.gms.ads.internal.client.d details) {
        m(e, new ct(details));
        m(b, new cu(details));
    }

    @Override
    public final void i() {
        m(b, listener -> ((com.google.android.gms.ads.nonagon.shim.z) listener).i());
    }

    @Override
    public final void j() {
        m(d, listener -> ((com.google.android.gms.ads.nonagon.slot.appopen.v) listener).j());
    }

    /**
     * Sends the same q to b, e and d through three action classes, one per target type.
     */
    @Override
    public final void l(com.google.android.gms.ads.internal.client.q q) {
        m(b, new cf(q));
        m(e, new cg(q));
        m(d, new ch(q));
    }
}
