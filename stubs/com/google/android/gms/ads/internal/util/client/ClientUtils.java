// Stand-in for the ads client utilities (com.google.android.gms.ads.internal.util.client,
// Google-internal, no registry serves it). Only the flag-read check is called.
package com.google.android.gms.ads.internal.util.client;

import android.content.Context;

public final class ClientUtils {
    private ClientUtils() {
    }

    /** Whether the ads flags can be read in this context: they are local values (ConfigFlags), so always. */
    public static boolean canReadFlags(Context context) {
        return true;
    }
}
