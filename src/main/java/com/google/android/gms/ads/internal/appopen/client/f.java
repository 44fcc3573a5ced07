package com.google.android.gms.ads.internal.appopen.client;

import com.google.android.gms.ads.internal.client.d;

/** The app-open ad's load callback: g with the loaded ad, e or f when the load failed. */
public interface f {
    void e(int errorCode);

    void f(d error);

    void g(c appOpenAd);
}
