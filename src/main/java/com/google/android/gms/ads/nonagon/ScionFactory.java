/*
 * Supplies the ScionClient that ScionIntegration gives for the injected context, looking it up
 * again on each call. The provider must be a ContextProvider because it is cast directly.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.scionintegration.ScionClient;
import com.google.android.gms.ads.internal.scionintegration.ScionIntegration;

import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class ScionFactory
  implements Supplier2
{
  private final Provider2 contextProvider;

  public ScionFactory(Provider2 contextProvider)
  {
    this.contextProvider = contextProvider;
  }

  @Override
  public final ScionClient get() {
    return ScionIntegration.forContext(((ContextProvider)this.contextProvider).get()).client();
  }
}
