/*
 * Holds two int settings that start from config values read at construction and can be replaced in
 * bt from a transaction's settings. bs ignores requests. Every access is synchronized, so c() and
 * d() see the last values bt wrote.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.internal.request.ac;

public final class dl implements bo {
    private int a = (Integer) com.google.android.gms.ads.internal.config.p.aW.f();
    private int b = (Integer) com.google.android.gms.ads.internal.config.p.lW.f();

    @Override
    public final void bs(ac request) {}

    @Override
    public final synchronized void bt(com.google.android.gms.ads.nonagon.transaction.l transaction) {
        // With aX off, both values keep what they were given at construction.
        if ((Boolean) com.google.android.gms.ads.internal.config.p.aX.f()) {
            try {
                com.google.android.gms.ads.nonagon.transaction.d settings = transaction.b.b;
                a = settings.c;
                this.b = settings.d_3;
                return;
            } catch (NullPointerException e) {
                // Missing response parts keep the configured values.
                return;
            }
        }
    }

    public final synchronized int c() {
        return a;
    }

    public final synchronized int d() {
        return b;
    }
}
