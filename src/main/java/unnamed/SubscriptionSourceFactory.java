/*
 * Looks up the SubscriptionManager system service from the injected context, builds a
 * SubscriptionSource from it and the localizer, and returns that wrapped in a
 * DataSourceMetricsWrapper tagged 5. A new source and wrapper are created on every get() call.
 */
package unnamed;

import android.content.Context;
import android.telephony.SubscriptionManager;

import com.google.common.base.Ticker;
import dagger.internal.Factory;

/**
 * Wraps a SubscriptionSource in a DataSourceMetricsWrapper. The result is always a value and never
 * absent.
 */
public final class SubscriptionSourceFactory implements Factory {

  private final javax.inject.Provider taskRunnerProvider;

  private final javax.inject.Provider loggerProvider;

  private final javax.inject.Provider contextProvider;

  private final javax.inject.Provider localizerProvider;

  public SubscriptionSourceFactory(
      javax.inject.Provider contextProvider,
      javax.inject.Provider taskRunnerProvider,
      javax.inject.Provider loggerProvider,
      javax.inject.Provider localizerProvider) {
    this.contextProvider = contextProvider;
    this.taskRunnerProvider = taskRunnerProvider;
    this.loggerProvider = loggerProvider;
    this.localizerProvider = localizerProvider;
  }

  @Override
  public final Object get() {
    // The context is read through an InstanceFactory cast, not get().
    Context context = (Context) ((InstanceFactory) contextProvider).a;
    Ticker taskRunner = (Ticker) taskRunnerProvider.get();
    MetricsLogger logger = (MetricsLogger) loggerProvider.get();
    Localizer localizer = (Localizer) localizerProvider.get();

    // TELEPHONY_SUBSCRIPTION_SERVICE is the standard key for SubscriptionManager; the looked-up
    // object is handed to SubscriptionSource as returned, with no check in this method.
    SubscriptionManager subscriptionManager = (SubscriptionManager)
        context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);

    SubscriptionSource subscriptionSource = new SubscriptionSource(subscriptionManager, localizer);
    return new DataSourceMetricsWrapper(subscriptionSource, taskRunner, logger, 5, false);
  }
}
