/*
 * Returns the optional DataSourceBase wrapped in a DataSourceMetricsWrapper with the ticker, the
 * logger, 7 and false, resolving all three providers first on every call.
 */
package unnamed;

import com.google.common.base.Ticker;
import dagger.internal.Factory;

/**
 * This has the same shape as BaseSourceFactory but passes 7 instead of 6 to DataSourceMetricsWrapper. An
 * absent source yields absent.
 */
public final class SimpleSourceFactory2 implements Factory {

  private final javax.inject.Provider taskRunnerProvider;

  private final javax.inject.Provider loggerProvider;

  private final javax.inject.Provider dataSourceProvider;

  /**
   * Parameters arrive as data source, task runner, logger, the same order as BaseSourceFactory,
   * even though the fields are declared in another order.
   */
  public SimpleSourceFactory2(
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
    // The task-runner provider must yield a Guava Ticker, or this cast throws ClassCastException.
    Ticker runner = (Ticker) taskRunnerProvider.get();
    MetricsLogger metricsLogger = (MetricsLogger) loggerProvider.get();

    OptionalValue result;
    if (sourceOpt.isPresent()) {
      result =
          OptionalValue.of(
              new DataSourceMetricsWrapper(
                  (DataSourceBase) sourceOpt.get(), runner, metricsLogger, 7, false));
    } else {
      result = AbsentValue.ABSENT;
    }
    return result;
  }
}
