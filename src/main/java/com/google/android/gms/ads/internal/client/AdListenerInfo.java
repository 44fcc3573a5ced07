package com.google.android.gms.ads.internal.client;

/** What an ad event hands to its listener; the callers read no member of it. */
public class AdListenerInfo {
}
