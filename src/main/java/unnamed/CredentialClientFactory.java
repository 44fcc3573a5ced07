package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

/**
 * Wraps a DeviceSource in a MetricsDataSource. Unlike the optional factories in this package, this
 * one never returns absent.
 */
public final class CredentialClientFactory implements Factory {

  private final DependencyProvider loggerProvider;

  private final DependencyProvider taskRunnerProvider;

  private final DependencyProvider contextProvider;

  public CredentialClientFactory(
      DependencyProvider contextProvider,
      DependencyProvider taskRunnerProvider,
      DependencyProvider loggerProvider) {
    this.contextProvider = contextProvider;
    this.taskRunnerProvider = taskRunnerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public final Object get() {
    // This cast requires contextProvider to be an InstanceFactory. Any other provider type fails
    // here with a ClassCastException.
    Context context = (Context) ((InstanceFactory) contextProvider).a;
    TaskRunner runner = (TaskRunner) taskRunnerProvider.get();
    MetricsLogger logger = (MetricsLogger) loggerProvider.get();
    DeviceInfo deviceInfo = DeviceInfo.fromContext(context);
    DeviceSource deviceSource = new DeviceSource(deviceInfo);
    return new MetricsDataSource(deviceSource, runner, logger, 4, false);
  }
}
