/*
 * Supplies the ConfigurationStore for the context of the injected provider, checking it with
 * NullChecks.checkNotNull before returning it. The provider must be a ContextProvider because it
 * is cast directly. No store is cached here, so each call repeats the lookup.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.nonagon.util.ConfigurationStore;

import signal.NullChecks;
import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class ConfigurationProvider
  implements Supplier2
{
  private final Provider2 contextProvider;

  public ConfigurationProvider(Provider2 contextProvider)
  {
    this.contextProvider = contextProvider;
  }

  @Override
  public final ConfigurationStore get() {
    ConfigurationStore localConfigurationStore = ConfigurationStore.forContext(((ContextProvider)this.contextProvider).get());
    NullChecks.checkNotNull(localConfigurationStore);
    return localConfigurationStore;
  }
}
