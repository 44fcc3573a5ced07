package com.google.android.gms.ads.internal.client;

/** A value the ad event fan-out (cz.l) passes unchanged to each of its listeners (shrunk name). */
public class q {
}
