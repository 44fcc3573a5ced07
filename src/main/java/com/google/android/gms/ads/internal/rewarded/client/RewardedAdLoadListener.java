package com.google.android.gms.ads.internal.rewarded.client;

import com.google.android.gms.ads.internal.client.d;

/** The rewarded ad's load callback: g when loaded, e or f when the load failed. */
public interface RewardedAdLoadListener {
    void e(int errorCode);

    void f(d error);

    void g();
}
