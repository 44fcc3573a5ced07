/*
 * Fans ad events out to listener slots that are held in AtomicReferences, with one slot per kind
 * of listener. Each dispatching method first checks f. If f is set, it calls the same method there
 * and returns; otherwise it hands one slot and an action to common.p.a. An action is either a
 * lambda or one of the o classes g, k, l, p, q and r, each of which casts the listener and calls
 * one method on it. Slots b, c, d and e are public; g and h are private.
 */
package com.google.android.gms.ads.nonagon.slot.appopen;

import com.google.android.gms.ads.internal.appopen.client.j;
import com.google.android.gms.ads.internal.overlay.AdOverlayListener;
import com.google.android.gms.ads.nonagon.ad.event.au;
import com.google.android.gms.ads.nonagon.ad.event.bf;
import com.google.android.gms.ads.nonagon.ad.event.ge;
import com.google.android.gms.ads.nonagon.slot.common.x;

import java.util.concurrent.atomic.AtomicReference;

public final class v implements com.google.android.gms.ads.nonagon.ad.event.f, au, x, AdOverlayListener, bf,
        com.google.android.gms.ads.nonagon.ad.event.r, ge, com.google.android.gms.ads.nonagon.slot.common.SlotMarker {
    /**
     * Slot whose listener q, r and l cast to appopen.client.f; bu and k dispatch to it.
     */
    public final AtomicReference b;
    /**
     * Read only by i, whose lambda casts the listener to appopen.client.g.
     */
    private final AtomicReference g;
    /**
     * Slot whose listener is treated as appopen.client.j; bA, bF, h and i dispatch to it.
     */
    public final AtomicReference c;
    /**
     * Read only by j, with an au listener.
     */
    private final AtomicReference h;
    /**
     * AdOverlayListener slot used by bF, bI, bJ and bv.
     */
    public final AtomicReference d;
    /**
     * Read only by l, whose g action casts the listener to ck.
     */
    public final AtomicReference e;
    // When set, every event is passed on to this instance instead of the local listeners.
    public v f;

    /**
     * Its a() is called in i before any listener runs, and only when i is not forwarded.
     */
    public final com.google.android.gms.ads.nonagon.util.cache.a a;

    public v(com.google.android.gms.ads.nonagon.util.cache.a cache) {
        b = new AtomicReference<>();
        g = new AtomicReference<>();
        c = new AtomicReference<>();
        h = new AtomicReference<>();
        d = new AtomicReference<>();
        e = new AtomicReference<>();
        f = null;
        this.a = cache;
    }

    @Override
    public final void bA() {
        // f is a plain field read once into a local, so the null check and the call use the same
        // value even if f changes meanwhile.
        v forwarder = f;
        if (forwarder != null) {
            forwarder.bA();
            return;
        }
        com.google.android.gms.ads.nonagon.slot.common.p.a(c, listener -> ((j) listener).e());
    }

    /**
     * bB, bG and bW have empty bodies and do not consult f.
     */
    @Override
    public final void bB() {
    }

    @Override
    public final void bF() {
        v forwarder = f;
        if (forwarder != null) {
            forwarder.bF();
            return;
        }
        // Three dispatches in a fixed order: bF on slot d, then i on slot c, then h on slot c.
        com.google.android.gms.ads.nonagon.slot.common.p.a(d, listener -> ((AdOverlayListener) listener).bF());
        com.google.android.gms.ads.nonagon.slot.common.p.a(c, listener -> ((j) listener).i());
        com.google.android.gms.ads.nonagon.slot.common.p.a(c, listener -> ((j) listener).h());
    }

    @Override
    public final void bG() {
    }

    @Override
    public final void bI() {
        v forwarder = f;
        if (forwarder != null) {
            forwarder.bI();
            return;
        }
        com.google.android.gms.ads.nonagon.slot.common.p.a(d, listener -> ((AdOverlayListener) listener).bI());
    }

    @Override
    public final void bJ(int orientation) {
        v forwarder = f;
        if (forwarder != null) {
            forwarder.bJ(orientation);
            return;
        }
        // p carries orientation into the action, in the same way that bu, h, k and l wrap their
        // arguments in q and r, k, l and g.
        com.google.android.gms.ads.nonagon.slot.common.p.a(d, new p(orientation));
    }

    @Override
    public final void bW() {
    }

    @Override
    public final void bu(com.google.android.gms.ads.internal.client.d errorCode) {
        v forwarder = f;
        if (forwarder != null) {
            forwarder.bu(errorCode);
            return;
        }
        // One error causes two dispatches on slot b: q passes the whole client.d to f, and r then
        // passes only its a field to e.
        com.google.android.gms.ads.nonagon.slot.common.p.a(b, new q(errorCode));
        com.google.android.gms.ads.nonagon.slot.common.p.a(b, new r(errorCode));
    }

    @Override
    public final void bv() {
        v forwarder = f;
        if (forwarder != null) {
            forwarder.bv();
            return;
        }
        com.google.android.gms.ads.nonagon.slot.common.p.a(d, listener -> ((AdOverlayListener) listener).bv());
    }

    @Override
    public final void h(com.google.android.gms.ads.internal.client.d errorCode) {
        v forwarder = f;
        if (forwarder != null) {
            forwarder.h(errorCode);
            return;
        }
        com.google.android.gms.ads.nonagon.slot.common.p.a(c, new k(errorCode));
    }

    public final void i() {
        v forwarder = f;
        if (forwarder != null) {
            forwarder.i();
            return;
        }
        // When f is set, this cache is never touched, because the forwarder's i runs against its
        // own cache.
        a.a();
        com.google.android.gms.ads.nonagon.slot.common.p.a(g,
                listener -> ((com.google.android.gms.ads.internal.appopen.client.g) listener).a());
        com.google.android.gms.ads.nonagon.slot.common.p.a(c, listener -> ((j) listener).f());
    }

    @Override
    public final void j() {
        v forwarder = f;
        if (forwarder != null) {
            forwarder.j();
            return;
        }
        com.google.android.gms.ads.nonagon.slot.common.p.a(h, listener -> ((au) listener).j());
    }

    public final void k(com.google.android.gms.ads.internal.appopen.client.c callback) {
        v forwarder = f;
        if (forwarder != null) {
            forwarder.k(callback);
            return;
        }
        com.google.android.gms.ads.nonagon.slot.common.p.a(b, new l(callback));
    }

    @Override
    public final void l(com.google.android.gms.ads.internal.client.q listener) {
        v forwarder = f;
        if (forwarder != null) {
            forwarder.l(listener);
            return;
        }
        com.google.android.gms.ads.nonagon.slot.common.p.a(e, new g(listener));
    }
}
