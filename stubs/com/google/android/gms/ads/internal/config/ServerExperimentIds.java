// Stand-in for the ads experiment ids that the flag server sends (com.google.android.gms.ads.internal.config,
// Google-internal, no registry serves it). No flag server is reached here, so there are none.
package com.google.android.gms.ads.internal.config;

import java.util.Collections;
import java.util.List;

public final class ServerExperimentIds {
    private ServerExperimentIds() {
    }

    public static List<String> getAll() {
        return Collections.emptyList();
    }
}
