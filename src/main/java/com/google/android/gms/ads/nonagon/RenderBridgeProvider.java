/*
 * Supplies a new AdResponseHandler on each call, wrapping the AdapterRegistry that the injected
 * provider gives at that moment. The provider's result must be an AdapterRegistry or the cast
 * fails.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.nonagon.adapter.AdapterRegistry;
import com.google.android.gms.ads.nonagon.render.AdResponseHandler;

import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class RenderBridgeProvider
  implements Supplier2
{
  private final Provider2 adapterProvider;

  public RenderBridgeProvider(Provider2 adapterProvider)
  {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public final Object get() {
    return new AdResponseHandler((AdapterRegistry)this.adapterProvider.get());
  }
}
