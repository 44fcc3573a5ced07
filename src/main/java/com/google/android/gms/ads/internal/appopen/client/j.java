package com.google.android.gms.ads.internal.appopen.client;

import com.google.android.gms.ads.internal.client.d;

/** The app-open ad's full-screen callback: shown, dismissed, impression and click events, and show failures. */
public interface j {
    void e();

    void f();

    void g(d error);

    void h();

    void i();
}
