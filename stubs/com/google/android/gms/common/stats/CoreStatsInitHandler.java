// Stand-in for Play services' core stats init handler (Google-internal, no registry serves it):
// the field its injector (unnamed.StatsHandlerInjector) sets; nothing here runs an init.
package com.google.android.gms.common.stats;

import dagger.Lazy;

public class CoreStatsInitHandler {
    public Lazy lazyApplication;
}
