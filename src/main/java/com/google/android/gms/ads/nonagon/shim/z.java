package com.google.android.gms.ads.nonagon.shim;

import com.google.android.gms.ads.internal.client.d;
import com.google.android.gms.ads.internal.client.q;

/** A listener the ad event fan-out (ad.event.cz, its listener b) forwards events to. */
public interface z {
    /** An app event: its name and data. */
    void f(String name, String data);

    void l(q a);

    void h(d a);

    void a_5();

    void b();

    void bA();

    void bB();

    void bo();

    void c();

    void i();
}
