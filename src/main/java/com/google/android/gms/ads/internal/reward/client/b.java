package com.google.android.gms.ads.internal.reward.client;

/** The listener a reward item and its strings are sent to; its proxies are binder proxies. */
public interface b {
}
