package com.google.android.gms.ads.nonagon.ad.event;

/**
 * Stands for the ads SDK's rewarded-video event listener, shrunk to event.d there, a name the tree's listener/executor
 * pair (event.d) holds: b left the application, c opened, e video started, bH video completed, bo closed, bK rewarded.
 */
public interface RewardedVideoEventListener {
    void b();

    void c();

    void e();

    void bH();

    void bo();

    void bK(com.google.android.gms.ads.internal.reward.client.a reward, String first, String second);
}
