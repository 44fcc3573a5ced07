package unnamed;

import dagger.internal.Factory;

public final class LauncherHolderFactory implements Factory {
    private final gfxo analyticsProvider;
    private final gfxo activityProvider;
    private final gfxo dbProvider;

    public LauncherHolderFactory(gfxo db, gfxo analytics, gfxo activity) {
        this.dbProvider = db;
        this.analyticsProvider = analytics;
        this.activityProvider = activity;
    }

    /**
     * Results of the db and analytics providers are discarded; only the launcher from the activity
     * provider reaches the holder.
     */
    @Override
    public final Object get() {
        ((dbqz) this.dbProvider).a();
        ((AnalyticsFactory) this.analyticsProvider).create();
        PasswordManagerLauncher launcher = (PasswordManagerLauncher) this.activityProvider.get();
        return new LauncherHolder(launcher);
    }
}
