/*
 * Supplies the shared timestamp in milliseconds, boxed as a Long on each call. The value stays
 * fixed for the SharedState's lifetime.
 */
package com.google.android.gms.ads.nonagon;

import ads.signal.Supplier2;

public final class TimestampProvider
  implements Supplier2
{
  private final SharedState sharedState;

  public TimestampProvider(SharedState sharedState)
  {
    this.sharedState = sharedState;
  }

  @Override
  public final Object get() {
    return Long.valueOf(this.sharedState.timestampMillis);
  }
}
