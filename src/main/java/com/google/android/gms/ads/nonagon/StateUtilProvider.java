/*
 * Supplies the PreferenceStore of the StateTracker that the injected provider returns, asking for
 * it again on each call; a() forwards to get(). The provider's result must be a StateTracker or
 * the cast fails.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.AdsUtils.StateTracker;
import com.google.android.gms.ads.internal.util.PreferenceStore;

import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class StateUtilProvider
  implements Supplier2, ads.signal.AdsDiProvider
{
  private final Provider2 stateProvider;

  public StateUtilProvider(Provider2 stateProvider)
  {
    this.stateProvider = stateProvider;
  }

  @Override
  public final PreferenceStore get() {
    return ((StateTracker)this.stateProvider.get()).preferences();
  }

  @Override
  public final PreferenceStore a() {
    return get();
  }
}
