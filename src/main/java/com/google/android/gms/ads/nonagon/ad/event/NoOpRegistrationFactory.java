/*
 * Each get() returns a new NoOpExecutorRegistration; nothing is cached.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import shared.Supplier;

public final class NoOpRegistrationFactory implements Supplier {
    @Override
    public final Object get() {
        return new NoOpExecutorRegistration();
    }
}
