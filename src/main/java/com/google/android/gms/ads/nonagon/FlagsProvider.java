/*
 * Supplies a new FlagsClient on each call, built from the shared context without the null check
 * that ContextProvider applies.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.flags.FlagsClient;

import ads.signal.Supplier2;

public final class FlagsProvider
  implements Supplier2
{
  private final SharedState sharedState;

  public FlagsProvider(SharedState sharedState)
  {
    this.sharedState = sharedState;
  }

  @Override
  public final FlagsClient get() {
    return new FlagsClient(this.sharedState.context);
  }
}
