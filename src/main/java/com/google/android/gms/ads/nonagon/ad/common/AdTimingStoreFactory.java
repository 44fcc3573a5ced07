/*
 * Creates a new, empty AdTimingStore on every get(). The factory itself keeps no instance.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import ads.signal.Supplier2;

public final class AdTimingStoreFactory implements Supplier2 {

    public AdTimingStoreFactory() {
    }

    @Override
    public Object get() {
        return new AdTimingStore();
    }
}
