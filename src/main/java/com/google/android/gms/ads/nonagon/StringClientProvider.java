/*
 * Builds a new ClientLogger on each call around the string from the injected provider. A
 * non-String result fails the cast, while null passes on to the constructor.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.util.client.ClientLogger;

import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class StringClientProvider
  implements Supplier2
{
  private final Provider2 stringProvider;

  public StringClientProvider(Provider2 stringProvider)
  {
    this.stringProvider = stringProvider;
  }

  @Override
  public final Object get() {
    return new ClientLogger((String)this.stringProvider.get());
  }
}
