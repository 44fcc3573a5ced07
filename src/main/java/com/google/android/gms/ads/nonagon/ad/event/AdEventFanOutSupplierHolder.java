package com.google.android.gms.ads.nonagon.ad.event;

/**
 * Shared AdEventFanOutSupplier instance. Each get still returns a fresh AdEventFanOut.
 */
public final class AdEventFanOutSupplierHolder {
    public static final AdEventFanOutSupplier a = new AdEventFanOutSupplier();
}
