package com.google.android.gms.ads.nonagon.slot.rewarded;

import com.google.android.gms.ads.nonagon.util.cache.a;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new RewardedAdEventDispatcher on each get(), so dispatchers never share listener
 * references; only the cache comes from the provider.
 */
public final class RewardedAdDispatcherFactory implements Factory {
  private final Provider provider;

  public RewardedAdDispatcherFactory(Provider provider) {
    this.provider = provider;
  }

  public static RewardedAdDispatcherFactory create(Provider provider) {
    return new RewardedAdDispatcherFactory(provider);
  }

  @Override
  public final Object get() {
    // Retrieve the cache from the provider and pass it to the new instance
    a cache = (a) provider.get();
    return new RewardedAdEventDispatcher(cache);
  }
}
