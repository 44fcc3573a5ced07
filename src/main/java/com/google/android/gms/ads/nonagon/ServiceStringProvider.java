/*
 * Supplies the string that AdsUtils.serviceStrings() derives from the shared context and the
 * request identifier, checked with NullChecks.checkNotNull. clientSettings is dereferenced without
 * a prior check, so a SharedState without settings throws NullPointerException here.
 */
package com.google.android.gms.ads.nonagon;

import android.content.Context;

import com.google.android.gms.ads.internal.AdsUtils;

import signal.NullChecks;
import ads.signal.Supplier2;

public final class ServiceStringProvider
  implements Supplier2
{
  private final SharedState sharedState;

  public ServiceStringProvider(SharedState sharedState)
  {
    this.sharedState = sharedState;
  }

  @Override
  public final Object get() {
    Context localContext = this.sharedState.context;
    String str = this.sharedState.clientSettings.identifier;
    String result = AdsUtils.serviceStrings().getString(localContext, str);
    NullChecks.checkNotNull(result);
    return result;
  }
}
