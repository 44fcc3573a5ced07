/*
 * Action that forwards its boolean to a dv listener's o.
 */
package com.google.android.gms.ads.nonagon.ad.event;

public final class dq implements ListenerAction {
    public final boolean a;

    public dq(boolean a) {
        this.a = a;
    }

    @Override
    public final void a(Object o) {
        ((dv) o).o(a);
    }
}
