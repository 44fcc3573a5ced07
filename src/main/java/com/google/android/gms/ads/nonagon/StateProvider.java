package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.state.SessionStateManager;
import com.google.android.gms.ads.internal.AdsUtils.StateTracker;

import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class StateProvider
  implements Supplier2
{
  private final Provider2 stateProvider;

  public StateProvider(Provider2 stateProvider)
  {
    this.stateProvider = stateProvider;
  }

  @Override
  public final SessionStateManager get() {
    // Returns the tracker's session state as it is now; the provider must yield the ads
    // globals' StateTracker.
    return ((StateTracker)this.stateProvider.get()).sessionState();
  }
}
