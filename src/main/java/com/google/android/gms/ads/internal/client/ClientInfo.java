package com.google.android.gms.ads.internal.client;

import java.util.UUID;

/** The client id of this process: made once, the same for every request. */
public final class ClientInfo {
    private static final String ID = UUID.randomUUID().toString();

    private ClientInfo() {
    }

    public static String getId() {
        return ID;
    }
}
