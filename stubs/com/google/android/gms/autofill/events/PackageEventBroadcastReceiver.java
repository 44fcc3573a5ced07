package com.google.android.gms.autofill.events;

import unnamed.PackageCallback;

/** Stands for Play services' autofill package-event receiver (Google-internal): callers only build it over a PackageCallback and hand it to PackageReceiver. */
public class PackageEventBroadcastReceiver {
    public final PackageCallback callback;

    public PackageEventBroadcastReceiver(PackageCallback callback) {
        this.callback = callback;
    }
}
