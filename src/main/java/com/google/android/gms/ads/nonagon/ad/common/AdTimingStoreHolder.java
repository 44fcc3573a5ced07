/*
 * Exposes one shared AdTimingStoreFactory. That factory holds no state, so sharing it is harmless.
 */
package com.google.android.gms.ads.nonagon.ad.common;

public final class AdTimingStoreHolder {

    public static final AdTimingStoreFactory INSTANCE = new AdTimingStoreFactory();
}
