package com.google.android.gms.ads.nonagon.ad.event;

import ads.signal.Supplier2;

/**
 * Returns a new cz on every call, so each caller gets its own unset listeners.
 */
public final class db implements Supplier2 {
    @Override
    public final Object get() {
        return new cz();
    }
}
