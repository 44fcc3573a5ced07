/*
 * Action that casts the listener to dv and passes the stored o to its n method.
 */
package com.google.android.gms.ads.nonagon.ad.event;

public final class do_ implements ListenerAction {
    public final com.google.android.gms.ads.internal.clearcut.o a;

    public do_(com.google.android.gms.ads.internal.clearcut.o a) {
        this.a = a;
    }

    @Override
    public final void a(Object o) {
        ((dv) o).n(a);
    }
}
