package com.google.android.gms.ads.nonagon.slot.rewarded;

/** The rewarded-ad listener the event fan-out (cz) notifies (shrunk name). */
public interface w {
    void b();

    void c();

    void e();

    void bA();

    void bH();

    void bX();

    void bo();

    void h(com.google.android.gms.ads.internal.client.d error);

    void l(com.google.android.gms.ads.internal.client.q value);

    void bK(com.google.android.gms.ads.internal.reward.client.a reward, String first, String second);
}
