/*
 * Single-method interface that receives an AdListenerInfo through onAdListener.
 */
package com.google.android.gms.ads.nonagon.ad.event;

public interface AdListenerTarget {
    void onAdListener(com.google.android.gms.ads.internal.client.AdListenerInfo listener);
}
