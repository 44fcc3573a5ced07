/*
 * Dagger factory that builds a new ScreenLockStateViewModel on each get, reading the repository
 * and metrics from their providers at that moment. Whether the repository, and so its validity
 * window, is shared depends on how that provider is scoped.
 */
package unnamed;

import dagger.internal.Factory;

public final class ScreenLockStateViewModelFactory implements Factory {
    private final javax.inject.Provider repositoryProvider;
    private final javax.inject.Provider userMetricsProvider;

    public ScreenLockStateViewModelFactory(javax.inject.Provider repositoryProvider, javax.inject.Provider userMetricsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.userMetricsProvider = userMetricsProvider;
    }

    @Override
    public final Object get() {
        ScreenLockRepository repository = (ScreenLockRepository) this.repositoryProvider.get();
        UserMetricsRepository userMetrics = (UserMetricsRepository) this.userMetricsProvider.get();
        return new ScreenLockStateViewModel(repository, userMetrics);
    }

}
