package unnamed;

import com.google.android.gms.common.stats.CoreStatsInitHandler;

/** Injects a core stats init handler (the entry point StatsHandlerInjector implements). */
public interface CoreStatsInitHandlerInjector {
    void injectStatsHandler(CoreStatsInitHandler handler);
}
