/*
 * Supplies the shared activity WeakReference, checking only that the reference object is non-null.
 * The activity it points to may already have been cleared.
 */
package com.google.android.gms.ads.nonagon;

import java.lang.ref.WeakReference;

import signal.NullChecks;
import ads.signal.Supplier2;

public final class WeakRefProvider
  implements Supplier2
{
  private final SharedState sharedState;

  public WeakRefProvider(SharedState sharedState)
  {
    this.sharedState = sharedState;
  }

  @Override
  public final WeakReference get() {
    WeakReference localWeakReference = this.sharedState.activityRef;
    NullChecks.checkNotNull(localWeakReference);
    return localWeakReference;
  }
}
