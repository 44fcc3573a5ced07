package com.google.android.gms.ads.internal.mediation.client;

import com.google.android.gms.ads.internal.client.d;
import com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd;

/**
 * Stands for the ads SDK's listener of a mediation adapter's ad events (shrunk name; ads internals not in the tree and
 * not in play-services-ads 19.0.1): the callbacks each implementation (render.ed, mediation.client.v) gives; the binder
 * dispatch onto them is not rebuilt here.
 */
public abstract class j {
    public abstract void e();

    public abstract void f();

    public abstract void g(int errorCode);

    public abstract void h(d error);

    public abstract void i(int errorCode, String message);

    public abstract void j(int errorCode);

    public abstract void k(d error);

    public abstract void l(String message);

    public abstract void m();

    public abstract void n();

    public abstract void o();

    public abstract void p();

    public abstract void q(String first, String second);

    public abstract void r(INativeCustomTemplateAd customTemplateAd, String assetName);

    public abstract void s(com.google.android.gms.ads.internal.reward.mediation.client.d rewardItem);

    public abstract void t(com.google.android.gms.ads.internal.rewarded.client.c rewardItem);

    public abstract void u();

    public abstract void v();

    public abstract void w();

    public abstract void x();

    public abstract void y();
}
