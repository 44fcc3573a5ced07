package unnamed;

import dagger.internal.Factory;

public final class ScreenLockStateViewModelFactory implements Factory {
    private final MetricTransmitter repositoryProvider;
    private final MetricTransmitter userMetricsProvider;

    public ScreenLockStateViewModelFactory(MetricTransmitter repositoryProvider, MetricTransmitter userMetricsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.userMetricsProvider = userMetricsProvider;
    }

    /**
     * Reads both providers on every call, so repository sharing depends on how its provider is
     * scoped.
     */
    @Override
    public final Object get() {
        ScreenLockRepository repository = (ScreenLockRepository) this.repositoryProvider.get();
        UserMetricsRepository userMetrics = (UserMetricsRepository) this.userMetricsProvider.get();
        return new ScreenLockStateViewModel(repository, userMetrics);
    }

}
