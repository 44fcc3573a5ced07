/*
 * Holds one shared dn, whose get still builds a new dl on each call.
 */
package com.google.android.gms.ads.nonagon.ad.event;

public final class dm {
    public static final dn a = new dn();
}
