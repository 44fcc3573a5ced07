package unnamed;

import com.google.android.gms.autofill.metrics.MetricsContext;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

/**
 * Wraps the FillDelegate in a MetricsSaveInfoHandler when a MetricsContext is present. Otherwise
 * the delegate is returned unchanged.
 */
public final class AutofillMetricsFactory implements Factory {
  private final DependencyProvider fillDelegateProvider;

  private final DependencyProvider metricsLoggerProvider;

  private final DependencyProvider optionalMetricsProvider;

  private final DependencyProvider sessionTrackerProvider;

  private final DependencyProvider optionalExtraProvider;

  public AutofillMetricsFactory(DependencyProvider fillDelegateProvider, DependencyProvider metricsLoggerProvider, DependencyProvider optionalMetricsProvider, DependencyProvider sessionTrackerProvider, DependencyProvider optionalExtraProvider) {
    this.fillDelegateProvider = fillDelegateProvider;
    this.metricsLoggerProvider = metricsLoggerProvider;
    this.optionalMetricsProvider = optionalMetricsProvider;
    this.sessionTrackerProvider = sessionTrackerProvider;
    this.optionalExtraProvider = optionalExtraProvider;
  }

  @Override
  public final Object get() {
    FillDelegate created = (FillDelegate) fillDelegateProvider.get();
    MetricsLogger metricsLogger = (MetricsLogger) metricsLoggerProvider.get();
    // optionalMetricsProvider must be an InstanceFactory, or this cast fails.
    Optional metricsContextOptional = (Optional) ((InstanceFactory) optionalMetricsProvider).instance;
    SessionTracker sessionTracker = (SessionTracker) sessionTrackerProvider.get();
    Optional extraMetricsLoggerOptional = (Optional) optionalExtraProvider.get();
    // The wrapper receives the original delegate as its first argument. The other providers are
    // resolved even when no wrap happens.
    if (metricsContextOptional.isPresent()) {
      created = new MetricsSaveInfoHandler(
          created,
          (MetricsContext) metricsContextOptional.get(),
          metricsLogger,
          sessionTracker,
          extraMetricsLoggerOptional
      );
    }

    Preconditions.f(created);
    return created;
  }
}
