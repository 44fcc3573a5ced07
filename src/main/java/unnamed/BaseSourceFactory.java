/*
 * Resolves the optional DataSourceBase, a Ticker and a MetricsLogger, and when the source is
 * present returns it wrapped in a DataSourceMetricsWrapper with the number 6 and false.
 */
package unnamed;

import com.google.common.base.Ticker;
import dagger.internal.Factory;

/**
 * Wraps an optional data source in a DataSourceMetricsWrapper. An absent source yields absent rather than
 * an exception.
 */
public final class BaseSourceFactory implements Factory {

  private final javax.inject.Provider dataSourceProvider;

  private final javax.inject.Provider taskRunnerProvider;

  private final javax.inject.Provider loggerProvider;

  public BaseSourceFactory(
      javax.inject.Provider dataSourceProvider,
      javax.inject.Provider taskRunnerProvider,
      javax.inject.Provider loggerProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.taskRunnerProvider = taskRunnerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public final Object get() {
    OptionalValue<DataSourceBase> sourceOpt =
        (OptionalValue<DataSourceBase>) dataSourceProvider.get();
    // The task-runner provider's value is cast to Guava's Ticker, so that provider must yield a
    // Ticker; it and the logger are resolved even when the source is absent.
    Ticker runner = (Ticker) taskRunnerProvider.get();
    MetricsLogger metricsLogger = (MetricsLogger) loggerProvider.get();

    OptionalValue result;
    if (sourceOpt.isPresent()) {
      result =
          OptionalValue.of(
              new DataSourceMetricsWrapper(
                  (DataSourceBase) sourceOpt.get(), runner, metricsLogger, 6, false));
    } else {
      result = AbsentValue.ABSENT;
    }
    return result;
  }
}
