package com.google.android.gms.ads.nonagon.ad.event;

/** Stands for the ads SDK's listener of a full-screen ad being shown (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): s() is called as its overlay opens. */
public interface o {
    void s();

    /** The full-screen ad failed with the error; a listener that takes no errors ignores it. */
    default void p(com.google.android.gms.ads.internal.client.d error) {
    }
}
