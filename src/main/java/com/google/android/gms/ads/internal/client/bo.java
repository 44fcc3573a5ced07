package com.google.android.gms.ads.internal.client;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** An ad request as built from its builder state (AdRequestDataBuilder). */
public final class bo {
    public final Set<String> testDevices;

    public bo(AdRequestDataBuilder builder) {
        this.testDevices = Collections.unmodifiableSet(new HashSet<>(builder.testDevices));
    }

    public final boolean a(String deviceId) {
        return testDevices.contains(deviceId);
    }
}
