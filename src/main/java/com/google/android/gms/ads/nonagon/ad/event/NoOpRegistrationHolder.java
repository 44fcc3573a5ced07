/*
 * Holds one shared NoOpRegistrationFactory as a static constant.
 */
package com.google.android.gms.ads.nonagon.ad.event;

public final class NoOpRegistrationHolder {
    public static final NoOpRegistrationFactory FACTORY = new NoOpRegistrationFactory();
}
