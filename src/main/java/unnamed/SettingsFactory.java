package unnamed;

import dagger.internal.Factory;

public final class SettingsFactory implements Factory {
  // In the account settings component: the settings config over the component's logger.
  private final javax.inject.Provider loggerProvider;

  public SettingsFactory() {
    this(null);
  }

  // In the autofill component: the settings over its storage and context.
  private final javax.inject.Provider storageProvider;
  private final javax.inject.Provider contextProvider;

  public SettingsFactory(javax.inject.Provider loggerProvider) {
    this.loggerProvider = loggerProvider;
    this.storageProvider = null;
    this.contextProvider = null;
  }

  public SettingsFactory(javax.inject.Provider storageProvider, javax.inject.Provider contextProvider) {
    this.loggerProvider = null;
    this.storageProvider = storageProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    if (storageProvider != null) {
      return new AutofillPart("settings", storageProvider, contextProvider);
    }
    if (loggerProvider != null) {
      return new SettingsConfig((ComponentLogger) loggerProvider.get());
    }
    // Returns a new SyncStateConverter on each call, and nothing is cached.
    return new SyncStateConverter();
  }
}
