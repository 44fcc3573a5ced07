/*
 * Supplies AdsUtils.stateTracker() on each call, returning whatever that accessor gives at call
 * time.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.AdsUtils;

import ads.signal.Supplier2;

public final class ComponentProvider
  implements Supplier2
{
  @Override
  public final Object get() {
    return AdsUtils.stateTracker();
  }
}
