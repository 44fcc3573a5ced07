/*
 * Action that forwards its boolean to a dv listener's m.
 */
package com.google.android.gms.ads.nonagon.ad.event;

public final class dp implements ListenerAction {
    public final boolean a;

    public dp(boolean a) {
        this.a = a;
    }

    @Override
    public final void a(Object o) {
        ((dv) o).m(a);
    }
}
