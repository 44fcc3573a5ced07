/*
 * Interface through which banner code obtains the ad size to use.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.internal.client.AdSize;

public interface AdSizeProvider {
    AdSize getAdSize();
}
