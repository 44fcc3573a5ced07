/*
 * Supplies the analytics configuration task. It gets the consent client from the host, asks that
 * client for its settings task, and calls c on the task with an AnalyticsSettingsMapper bound to
 * this provider.
 */
package unnamed;

import android.content.Context;

public final class SessionProviderImpl implements ConfigTaskProvider {
  private final ApiClientProvider sessionHost;
  public final KotlinLazy contextProvider;

  public SessionProviderImpl(Context context, ApiClientProvider serviceProvider2) {
    Preconditions3.checkNotNullParameter(context, "context");
    sessionHost = serviceProvider2;
    // The context is captured only inside the lazily run AnalyticsSettingsSupplier, not stored in
    // a field.
    contextProvider = new SynchronizedLazyImpl(new AnalyticsSettingsSupplier(context));
  }

  @Override
  public final WrappedTask getConfigTask() {
    return ((AnalyticsConsentClient) this.sessionHost.getClient()).getSettingsTask().c(new AnalyticsSettingsMapper(this));
  }
}
