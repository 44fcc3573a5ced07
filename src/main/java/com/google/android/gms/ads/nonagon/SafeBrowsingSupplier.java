/*
 * Supplies a new SafeBrowsingClient on every get() call through a static factory that callers can
 * also invoke directly.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.safebrowsing.SafeBrowsingClient;

import ads.signal.Supplier2;

public final class SafeBrowsingSupplier
  implements Supplier2
{
  public static final SafeBrowsingClient newSafeBrowsingClient()
  {
    return new SafeBrowsingClient();
  }

  @Override
  public final Object get() {
    return newSafeBrowsingClient();
  }
}
