/*
 * Builds a new ServiceClient on each call from the injected context and the loader that
 * AdsUtils.loaderSource() gives at that moment. The provider must be a ContextProvider because it
 * is cast.
 */
package com.google.android.gms.ads.nonagon;

import android.content.Context;

import com.google.android.gms.ads.internal.AdsUtils;

import ads.signal.Provider2;
import signal.ServiceClient;
import ads.signal.Supplier2;

public final class ServiceClientProvider
        implements Supplier2
{
  private final Provider2 contextProvider;

  public ServiceClientProvider(Provider2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    Context localContext = ((ContextProvider)this.contextProvider).get();
    return new ServiceClient(localContext, AdsUtils.loaderSource().getLoader());
  }
}
