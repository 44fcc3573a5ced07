/*
 * Action that casts the listener to dv and passes the stored o to its by method.
 */
package com.google.android.gms.ads.nonagon.ad.event;

public final class ds implements ListenerAction {
    public final com.google.android.gms.ads.internal.clearcut.o a;

    public ds(com.google.android.gms.ads.internal.clearcut.o a) {
        this.a = a;
    }

    @Override
    public final void a(Object o) {
        ((dv) o).by(a);
    }
}
