package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.nonagon.adapter.AdapterRegistry;
import com.google.android.gms.ads.nonagon.render.AdResponseHandler;

import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class RenderProvider
  implements Supplier2
{
  private final Provider2 adapterProvider;

  public RenderProvider(Provider2 adapterProvider)
  {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public final Object get() {
    // Each call creates a new AdResponseHandler over the registry from the provider, which must yield an
    // AdapterRegistry.
    AdapterRegistry localAdapterRegistry = (AdapterRegistry)this.adapterProvider.get();
    return new AdResponseHandler(localAdapterRegistry);
  }
}
