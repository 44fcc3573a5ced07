package com.google.android.gms.ads.internal.rewarded.client;

import com.google.android.gms.ads.internal.client.d;

/** The rewarded ad's event callback: shown, dismissed, impression and click events, and show failures. */
public interface i {
    void e();

    void f();

    void g();

    void h(int errorCode);

    void i(d error);

    void j();

    void k(b reward);
}
