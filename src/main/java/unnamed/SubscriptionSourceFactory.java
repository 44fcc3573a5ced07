package unnamed;

import android.content.Context;
import android.telephony.SubscriptionManager;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

/**
 * Wraps a SubscriptionSource in a MetricsDataSource. The result is always a value and never
 * absent.
 */
public final class SubscriptionSourceFactory implements Factory {

  private final DependencyProvider taskRunnerProvider;

  private final DependencyProvider loggerProvider;

  private final DependencyProvider contextProvider;

  private final DependencyProvider localizerProvider;

  public SubscriptionSourceFactory(
      DependencyProvider contextProvider,
      DependencyProvider taskRunnerProvider,
      DependencyProvider loggerProvider,
      DependencyProvider localizerProvider) {
    this.contextProvider = contextProvider;
    this.taskRunnerProvider = taskRunnerProvider;
    this.loggerProvider = loggerProvider;
    this.localizerProvider = localizerProvider;
  }

  @Override
  public final Object get() {
    Context context = (Context) ((InstanceFactory) contextProvider).a;
    TaskRunner taskRunner = (TaskRunner) taskRunnerProvider.get();
    MetricsLogger logger = (MetricsLogger) loggerProvider.get();
    Localizer localizer = (Localizer) localizerProvider.get();

    // getSystemService can return null when the device lacks the service. That null is passed on
    // to SubscriptionSource as it is.
    SubscriptionManager subscriptionManager = (SubscriptionManager)
        context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);

    SubscriptionSource subscriptionSource = new SubscriptionSource(subscriptionManager, localizer);
    return new MetricsDataSource(subscriptionSource, taskRunner, logger, 5, false);
  }
}
