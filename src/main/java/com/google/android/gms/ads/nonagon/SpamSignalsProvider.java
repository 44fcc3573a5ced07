/*
 * Offers a static factory that returns a new SpamSignalsHolder on each call, usable without a
 * provider instance.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.spamsignals.SpamSignalsHolder;

import ads.signal.Supplier2;

public final class SpamSignalsProvider
  implements Supplier2
{
  public static final SpamSignalsHolder newSpamSignalsService()
  {
    return new SpamSignalsHolder();
  }

  @Override
  public final Object get() {
    throw null;
  }
}
