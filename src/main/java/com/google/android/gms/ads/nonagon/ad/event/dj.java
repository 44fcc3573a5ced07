/*
 * Action that passes its two strings, in stored order, to the f method of an AppEventListener.
 */
package com.google.android.gms.ads.nonagon.ad.event;

public final class dj implements ListenerAction {
    public final String a;
    public final String b;

    public dj(String a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final void a(Object o) {
        ((com.google.android.gms.ads.admanager.AppEventListener) o).f(a, b);
    }
}
