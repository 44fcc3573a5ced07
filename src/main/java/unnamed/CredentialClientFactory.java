/*
 * Derives DeviceInfo from the injected context, wraps it in a DeviceSource and returns that inside
 * a DataSourceMetricsWrapper tagged 4, building new objects on each get() call.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

/**
 * Wraps a DeviceSource in a DataSourceMetricsWrapper. Unlike the optional factories in this package, this
 * one never returns absent.
 */
public final class CredentialClientFactory implements Factory {

  private final javax.inject.Provider loggerProvider;

  private final javax.inject.Provider taskRunnerProvider;

  private final javax.inject.Provider contextProvider;

  public CredentialClientFactory(
      javax.inject.Provider contextProvider,
      javax.inject.Provider taskRunnerProvider,
      javax.inject.Provider loggerProvider) {
    this.contextProvider = contextProvider;
    this.taskRunnerProvider = taskRunnerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public final Object get() {
    // The context is read through an InstanceFactory cast rather than get(); the ticker and logger
    // come from their providers' get() and go to the wrapper unchanged.
    Context context = (Context) ((InstanceFactory) contextProvider).a;
    com.google.common.base.Ticker runner = (com.google.common.base.Ticker) taskRunnerProvider.get();
    MetricsLogger logger = (MetricsLogger) loggerProvider.get();
    DeviceInfo deviceInfo = DeviceInfo.fromContext(context);
    DeviceSource deviceSource = new DeviceSource(deviceInfo);
    return new DataSourceMetricsWrapper(deviceSource, runner, logger, 4, false);
  }
}
