/*
 * Action that passes the stored request to a bo listener's bs, casting the listener to bo first.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.internal.request.ac;

public final class bm implements ListenerAction {
    public final ac a;

    public bm(ac a) {
        this.a = a;
    }

    @Override
    public final void a(Object o) {
        ((bo) o).bs(a);
    }
}
