package com.google.android.gms.ads.internal.reward.mediation.client;

import com.google.android.gms.dynamic.IObjectWrapper;

/** Stands for the ads SDK's listener of a rewarded-video mediation adapter (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): told of each adapter event, with the wrapped adapter first. */
public interface c {
    void e(IObjectWrapper adapter);

    void f(IObjectWrapper adapter);

    void g(IObjectWrapper adapter, int errorCode);

    void i(IObjectWrapper adapter);

    void j(IObjectWrapper adapter);

    void l(IObjectWrapper adapter, d rewardItem);

    void m(IObjectWrapper adapter);

    void n(IObjectWrapper adapter);
}
