/*
 * Builds a new ContextUtility on each call around the context from the injected provider, which
 * must be a ContextProvider because it is cast directly.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.util.ContextUtility;

import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class UtilityProvider
  implements Supplier2
{
  private final Provider2 contextProvider;

  public UtilityProvider(Provider2 contextProvider)
  {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    return new ContextUtility(((ContextProvider)this.contextProvider).get());
  }
}
