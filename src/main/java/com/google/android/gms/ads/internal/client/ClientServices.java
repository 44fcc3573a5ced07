package com.google.android.gms.ads.internal.client;

import java.util.Random;

/** Services shared by the ads client; only the shared Random is used. */
public final class ClientServices {
    private static final Random RANDOM = new Random();

    private ClientServices() {
    }

    public static Random getRandom() {
        return RANDOM;
    }
}
