package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.nonagon.ad.nativead.util.NativeAdHelper;
import com.google.android.gms.ads.nonagon.util.FuturePool;

import ads.signal.Provider2;
import ads.signal.Supplier2;
import ads.signal.PoolTaskExecutor;
import ads.signal.TaskExecutor;

public final class NativeUtilProvider
  implements Supplier2
{
  private final Provider2 nativeProvider;

  public NativeUtilProvider(Provider2 nativeProvider)
  {
    this.nativeProvider = nativeProvider;
  }

  @Override
  public final Object get() {
    // The helper comes from the provider on each call and the executor is always
    // the shared background executor; a new FuturePool pairs them.
    NativeAdHelper localNativeAdHelper = (NativeAdHelper)this.nativeProvider.get();
    TaskExecutor localTaskExecutor = PoolTaskExecutor.BACKGROUND;
    return new FuturePool(localNativeAdHelper, localTaskExecutor);
  }
}
