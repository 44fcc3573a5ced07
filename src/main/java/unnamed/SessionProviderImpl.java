package unnamed;

import android.content.Context;

/**
 * Supplies the analytics config task from the session host's settings; the analytics settings
 * supplier reads the given context.
 */
public final class SessionProviderImpl implements ConfigTaskProvider {
  private final ServiceProvider2 sessionHost;
  public final Provider contextProvider;

  public SessionProviderImpl(Context context, ServiceProvider2 serviceProvider2) {
    Preconditions3.checkNotNullParameter(context, "context");
    sessionHost = serviceProvider2;
    contextProvider = new SupplierProvider(new AnalyticsSettingsSupplier(context));
  }

  @Override
  public final Task getConfigTask() {
    // The returned task completes only after the settings task does, with its result passed
    // through AnalyticsSettingsMapper.
    return this.sessionHost.getClient().getSettingsTask().continueWith(new AnalyticsSettingsMapper(this));
  }
}
