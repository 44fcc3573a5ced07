package com.google.android.gms.ads.nonagon.ad.event;

/**
 * Shared db instance. Each get still returns a fresh cz.
 */
public final class da {
    public static final db a = new db();
}
