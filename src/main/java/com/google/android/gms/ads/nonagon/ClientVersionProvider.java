/*
 * Supplies the client version string by looking up the ConfigurationStore for the injected
 * context. It returns null, not an exception, when that store has no version info.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.client.ClientVersionInfo;
import com.google.android.gms.ads.nonagon.util.ConfigurationStore;

import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class ClientVersionProvider
  implements Supplier2
{
  private final Provider2 contextProvider;

  public ClientVersionProvider(Provider2 contextProvider)
  {
    this.contextProvider = contextProvider;
  }

  @Override
  public final String get() {
    // contextProvider must be a ContextProvider, or this cast throws ClassCastException.
    ClientVersionInfo localClientVersionInfo = ConfigurationStore.forContext(((ContextProvider)this.contextProvider).get()).getVersionInfo();
    if (localClientVersionInfo != null) {
      return localClientVersionInfo.version;
    }
    return null;
  }
}
