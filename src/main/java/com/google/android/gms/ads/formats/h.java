package com.google.android.gms.ads.formats;

/**
 * A loaded unified native ad (shrunk name): the ad a native ad request hands to its listener. The
 * client-side ad (formats.client.u) extends it with what it fetched from the ad's binder.
 */
public abstract class h {
}
