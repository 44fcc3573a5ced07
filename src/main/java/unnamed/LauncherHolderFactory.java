/*
 * Dagger Factory that, on every get(), wraps the launcher from the third provider in a new
 * LauncherHolder.
 */
package unnamed;

import dagger.internal.Factory;

public final class LauncherHolderFactory implements Factory {
    private final javax.inject.Provider analyticsProvider;
    private final javax.inject.Provider activityProvider;
    private final javax.inject.Provider dbProvider;

    public LauncherHolderFactory(javax.inject.Provider db, javax.inject.Provider analytics, javax.inject.Provider activity) {
        this.dbProvider = db;
        this.analyticsProvider = analytics;
        this.activityProvider = activity;
    }

    @Override
    public final Object get() {
        ((AppCompatActivityFactory) this.dbProvider).a();
        this.analyticsProvider.get();
        PasswordManagerLauncher launcher = (PasswordManagerLauncher) this.activityProvider.get();
        return new LauncherHolder(launcher);
    }
}
