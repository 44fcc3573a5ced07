/*
 * Returns the Log2 stored in a ProviderHolder's value field, read directly rather than through
 * get(). The injected provider must be a ProviderHolder, and a null value is rejected through
 * NullChecks.checkNotNull.
 */
package com.google.android.gms.ads.nonagon;

import ads.signal.ProviderHolder;
import com.google.android.gms.ads.nonagon.load.Log2;
import signal.NullChecks;
import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class UnwrapProvider
  implements Supplier2
{
  private final Provider2 referenceProvider;

  public UnwrapProvider(Provider2 referenceProvider)
  {
    this.referenceProvider = referenceProvider;
  }

  @Override
  public final Log2 get() {
    Log2 localLog2 = (Log2)((ProviderHolder)this.referenceProvider).value;
    NullChecks.checkNotNull(localLog2);
    return localLog2;
  }
}
