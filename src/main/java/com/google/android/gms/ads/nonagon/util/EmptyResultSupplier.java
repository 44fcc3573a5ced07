/*
 * Supplier whose get always returns the shared RequestTracker.INSTANCE instead of creating a new
 * object.
 */
package com.google.android.gms.ads.nonagon.util;

import ads.signal.RequestTracker;
import ads.signal.Supplier2;

public final class EmptyResultSupplier implements Supplier2 {

    @Override
    public final Object get() {
        return RequestTracker.INSTANCE;
    }
}
