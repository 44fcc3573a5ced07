/*
 * Supplier that builds a new NativeAdRenderer on each get(). It combines the native ad settings,
 * the shared AdExecutors executor, an assets loader, a FuturePool and a NativeAdHelper. The assets
 * loader comes from create() on the factory, which is called anew on every get().
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdSettings;
import com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.AssetsLoaderFactory;
import com.google.android.gms.ads.nonagon.ad.nativead.util.NativeAdHelper;
import com.google.android.gms.ads.nonagon.util.FuturePool;
import com.google.android.gms.ads.nonagon.util.concurrent.AdExecutors;

import unnamed.InstanceFactory;
import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class RendererFactory implements Supplier2 {
  private final Provider2 adProvider;
  private final Provider2 assetsLoaderProvider;
  /**
   * Its value is cast to FuturePool when the renderer is built.
   */
  private final Provider2 utilProvider;
  /**
   * Its value is cast to NativeAdHelper when the renderer is built.
   */
  private final Provider2 helperProvider;

  public RendererFactory(
      Provider2 adProvider,
      Provider2 assetsLoaderProvider,
      Provider2 utilProvider,
      Provider2 helperProvider) {
    this.adProvider = adProvider;
    this.assetsLoaderProvider = assetsLoaderProvider;
    this.utilProvider = utilProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public final Object get() {
    // adProvider must be an InstanceFactory and assetsLoaderProvider an AssetsLoaderFactory, or
    // the casts throw; the executor comes from AdExecutors, not a provider.
    return new NativeAdRenderer(
        (NativeAdSettings) ((InstanceFactory) adProvider).instance,
        AdExecutors.executor(),
        ((AssetsLoaderFactory) assetsLoaderProvider).create(),
        (FuturePool) utilProvider.get(),
        (NativeAdHelper) helperProvider.get());
  }
}
