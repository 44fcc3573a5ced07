package com.google.android.gms.ads.internal.client;

import java.util.HashSet;

/**
 * The ad request builder: a(id) adds a test device id to the request.
 */
public final class AdRequestDataBuilder {
    public final HashSet<String> testDevices = new HashSet<>();

    public final void a(String deviceId) {
        testDevices.add(deviceId);
    }
}
