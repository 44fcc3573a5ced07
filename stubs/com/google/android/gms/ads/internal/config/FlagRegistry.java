// Stand-in for the ads flag registry (com.google.android.gms.ads.internal.config, Google-internal, no
// registry serves it): the flags registered by kind. Only the experiment-id flags are read here; the
// ads flags are ConfigFlags' local defaults, and none of them is registered as an experiment id.
package com.google.android.gms.ads.internal.config;

import java.util.ArrayList;
import java.util.List;

public class FlagRegistry {
    /** The string flags whose values are experiment ids. */
    public final List<ConfigFlag> experimentIdFlags = new ArrayList<>();
}
