/*
 * Wraps the ClientEnvironment from the injected provider in a new ConfigObject on every call. The
 * provider's result must be a ClientEnvironment or the cast fails.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.ClientEnvironment;

import ads.signal.ConfigObject;
import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class ConfigObjectProvider
  implements Supplier2
{
  private final Provider2 provider;

  public ConfigObjectProvider(Provider2 provider)
  {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new ConfigObject((ClientEnvironment)this.provider.get());
  }
}
