package com.google.android.gms.ads.nonagon.ad.event;

import ads.signal.Supplier2;

/**
 * Returns a new AdEventFanOut on every call, so each caller gets its own unset listeners.
 */
public final class AdEventFanOutSupplier implements Supplier2 {
    @Override
    public final Object get() {
        return new AdEventFanOut();
    }
}
