package com.google.android.gms.ads.internal.client;

/** What RemoteAdManager ad event hands to its listener; the callers read no member of it. */
public class AdListenerInfo {
}
