/*
 * Supplier whose get returns a new dl on every call, never a cached one.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import ads.signal.Supplier2;

public final class dn implements Supplier2 {
    @Override
    public final Object get() {
        return new dl();
    }
}
