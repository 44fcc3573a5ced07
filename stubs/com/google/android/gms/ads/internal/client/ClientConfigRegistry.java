// Stand-in for the ads client's flag registry holder (com.google.android.gms.ads.internal.client,
// Google-internal, no registry serves it): one registry for the process.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.internal.config.FlagRegistry;

public final class ClientConfigRegistry {
    private static final FlagRegistry REGISTRY = new FlagRegistry();

    private ClientConfigRegistry() {
    }

    public static FlagRegistry getRegistry() {
        return REGISTRY;
    }
}
