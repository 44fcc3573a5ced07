/*
 * Listener interface with six callbacks: three take an o, two take a boolean, and g takes nothing.
 */
package com.google.android.gms.ads.nonagon.ad.event;

public interface dv {
    void by(com.google.android.gms.ads.internal.clearcut.o options);

    void g();

    void h(com.google.android.gms.ads.internal.clearcut.o options);

    void m(boolean flag);

    void n(com.google.android.gms.ads.internal.clearcut.o options);

    void o(boolean flag);
}
