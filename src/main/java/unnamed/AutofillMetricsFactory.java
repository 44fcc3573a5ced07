/*
 * Takes the FormProcessor from fillDelegateProvider and may add a metrics layer around it. All
 * five dependencies are fetched before the check, so the logger, session tracker and extra logger
 * Optional are obtained even when no wrapping happens. The metrics context Optional is read
 * straight from an InstanceFactory, so that provider must be one.
 */
package unnamed;

import com.google.android.gms.autofill.metrics.MetricsContext;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Wraps the FormProcessor in a MetricsSaveInfoHandler when a MetricsContext is present. Otherwise
 * the delegate is returned unchanged.
 */
public final class AutofillMetricsFactory implements Factory {
  private final javax.inject.Provider fillDelegateProvider;

  private final javax.inject.Provider metricsLoggerProvider;

  private final javax.inject.Provider optionalMetricsProvider;

  private final javax.inject.Provider sessionTrackerProvider;

  private final javax.inject.Provider optionalExtraProvider;

  public AutofillMetricsFactory(javax.inject.Provider fillDelegateProvider, javax.inject.Provider metricsLoggerProvider, javax.inject.Provider optionalMetricsProvider, javax.inject.Provider sessionTrackerProvider, javax.inject.Provider optionalExtraProvider) {
    this.fillDelegateProvider = fillDelegateProvider;
    this.metricsLoggerProvider = metricsLoggerProvider;
    this.optionalMetricsProvider = optionalMetricsProvider;
    this.sessionTrackerProvider = sessionTrackerProvider;
    this.optionalExtraProvider = optionalExtraProvider;
  }

  @Override
  public final Object get() {
    FormProcessor created = (FormProcessor) fillDelegateProvider.get();
    MetricsLogger metricsLogger = (MetricsLogger) metricsLoggerProvider.get();
    Optional metricsContextOptional = (Optional) ((InstanceFactory) optionalMetricsProvider).instance;
    SessionTracker sessionTracker = (SessionTracker) sessionTrackerProvider.get();
    Optional extraMetricsLoggerOptional = (Optional) optionalExtraProvider.get();
    if (metricsContextOptional.isPresent()) {
      // The wrapper keeps the original delegate as its inner processor. It receives the extra
      // logger Optional as it is, present or not.
      created = new MetricsSaveInfoHandler(
          created,
          (MetricsContext) metricsContextOptional.get(),
          metricsLogger,
          sessionTracker,
          extraMetricsLoggerOptional
      );
    }

    // Throws if fillDelegateProvider yielded null and no wrapping replaced it. A wrapped result is
    // a new object and passes.
    Preconditions.checkNotNullFromProvides(created);
    return created;
  }
}
