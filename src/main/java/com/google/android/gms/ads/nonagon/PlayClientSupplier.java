/*
 * Supplies a new PlayClient on each call. The static factory also lets callers create one without
 * a supplier instance.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.play.PlayClient;

import ads.signal.Supplier2;

public final class PlayClientSupplier
  implements Supplier2
{
  public static final PlayClient newPlayClient()
  {
    return new PlayClient();
  }

  @Override
  public final Object get() {
    return newPlayClient();
  }
}
