/*
 * Builds a new am each time get is called. It draws one value from each of three providers in
 * turn: an ae, a RewardedAdEventDispatcher and an AdTransaction2. Whether repeated calls share
 * those objects depends on what the providers return.
 */
package com.google.android.gms.ads.nonagon.slot.rewarded;

import com.google.android.gms.ads.nonagon.transaction.AdTransaction2;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RewardedSlotFactory implements Factory {
  private final Provider coreProvider;
  private final Provider rewardedProvider;
  private final Provider transactionProvider;

  public RewardedSlotFactory(Provider coreProvider, Provider rewardedProvider, Provider transactionProvider) {
    this.coreProvider = coreProvider;
    this.rewardedProvider = rewardedProvider;
    this.transactionProvider = transactionProvider;
  }

  @Override
  public final Object get() {
    // Each cast throws ClassCastException if its provider yields another type, and then no am is
    // built.
    ae core = (ae) coreProvider.get();
    RewardedAdEventDispatcher rewarded = (RewardedAdEventDispatcher) rewardedProvider.get();
    AdTransaction2 info = (AdTransaction2) transactionProvider.get();
    return new am(core, rewarded, info);
  }
}
