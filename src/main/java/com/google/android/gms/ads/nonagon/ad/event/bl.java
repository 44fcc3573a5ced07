/*
 * Action that hands its stored transaction to a bo listener's bt; a listener that is not a bo
 * makes the cast throw.
 */
package com.google.android.gms.ads.nonagon.ad.event;

public final class bl implements ListenerAction {
    public final com.google.android.gms.ads.nonagon.transaction.l a;

    public bl(com.google.android.gms.ads.nonagon.transaction.l a) {
        this.a = a;
    }

    @Override
    public final void a(Object o) {
        ((bo) o).bt(a);
    }
}
