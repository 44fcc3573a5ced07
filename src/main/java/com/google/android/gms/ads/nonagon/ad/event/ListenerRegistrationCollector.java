/*
 * Gathers listener registrations and then builds an ed from them. Each registering method pairs a
 * listener with the executor it should be called on, wraps the pair in an fx and adds it to one
 * set chosen by the listener's type; for example h puts bo listeners in set b and j puts ge
 * listeners in set d. HashSet is not synchronized, so registering from several threads at once
 * needs outside locking.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ListenerRegistrationCollector {
    public com.google.android.gms.ads.nonagon.slot.common.x o;
    public final Set a = new HashSet<>();
    public final Set b = new HashSet<>();
    public final Set c = new HashSet<>();
    public final Set d = new HashSet<>();
    public final Set e = new HashSet<>();
    public final Set f = new HashSet<>();
    public final Set g = new HashSet<>();
    public final Set h = new HashSet<>();
    public final Set i = new HashSet<>();
    public final Set j = new HashSet<>();
    public final Set k = new HashSet<>();
    public final Set l = new HashSet<>();
    public final Set m = new HashSet<>();
    public final Set n = new HashSet<>();

    /**
     * Passes this collector itself, not a copy of its sets, to the new ed.
     */
    public final ed a() {
        return new ed(this);
    }

    /**
     * Registers into set c; method letters and target set letters do not match, so check each body
     * before adding a listener type.
     */
    public final void b(com.google.android.gms.ads.internal.client.a listener, Executor executor) {
        fx registration = new fx(listener, executor);
        c.add(registration);
    }

    public final void c(f listener, Executor executor) {
        fx registration = new fx(listener, executor);
        i.add(registration);
    }

    public final void d(r listener, Executor executor) {
        fx registration = new fx(listener, executor);
        l.add(registration);
    }

    public final void e(d listener, Executor executor) {
        fx registration = new fx(listener, executor);
        e.add(registration);
    }

    public final void f(al listener, Executor executor) {
        fx registration = new fx(listener, executor);
        h.add(registration);
    }

    public final void g(bf listener, Executor executor) {
        fx registration = new fx(listener, executor);
        m.add(registration);
    }

    public final void h(bo listener, Executor executor) {
        fx registration = new fx(listener, executor);
        b.add(registration);
    }

    public final void i(com.google.android.gms.ads.admanager.AppEventListener listener, Executor executor) {
        fx registration = new fx(listener, executor);
        k.add(registration);
    }

    public final void j(ge listener, Executor executor) {
        fx registration = new fx(listener, executor);
        d.add(registration);
    }
}
