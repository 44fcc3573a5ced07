/*
 * Exposes the Context held in a SharedState, read fresh on each call and passed through
 * NullChecks.checkNotNull.
 */
package com.google.android.gms.ads.nonagon;

import android.content.Context;

import signal.NullChecks;
import ads.signal.Supplier2;

public final class ContextProvider
        implements Supplier2, ads.signal.AdsDiProvider
{
  private final SharedState sharedState;

  public ContextProvider(SharedState sharedState) {
    this.sharedState = sharedState;
  }

  /**
   * Static form usable with any SharedState. get() and a() both route through it, so all three
   * return the same context.
   */
  public static Context requireContext(SharedState state) {
    Context localContext = state.context;
    NullChecks.checkNotNull(localContext);
    return localContext;
  }

  @Override
  public final Context get() {
    return requireContext(this.sharedState);
  }

  @Override
  public final Context a() {
    return get();
  }
}
