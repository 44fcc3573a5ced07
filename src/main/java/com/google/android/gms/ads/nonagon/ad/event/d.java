/*
 * Immutable pairing of a listener with its executor; c reads both fields to register it.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.concurrent.Executor;

public final class d {
    public final Object a_4;
    public final Executor b;

    public d(Object listener, Executor b) {
        this.a_4 = listener;
        this.b = b;
    }
}
