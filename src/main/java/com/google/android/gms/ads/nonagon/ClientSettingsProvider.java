/*
 * Exposes the RequestInfo held in a SharedState, passing it through NullChecks.checkNotNull on
 * every read.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.util.client.RequestInfo;

import signal.NullChecks;
import ads.signal.Supplier2;

public final class ClientSettingsProvider
  implements Supplier2, ads.signal.AdsDiProvider
{
  private final SharedState sharedState;

  public ClientSettingsProvider(SharedState sharedState)
  {
    this.sharedState = sharedState;
  }

  /**
   * Static, so it can be called with any SharedState without a provider instance. It reads the
   * field on each call instead of caching it.
   */
  public static RequestInfo requireSettings(SharedState state) {
    RequestInfo localRequestInfo = state.clientSettings;
    NullChecks.checkNotNull(localRequestInfo);
    return localRequestInfo;
  }

  @Override
  public final RequestInfo get() {
    return requireSettings(this.sharedState);
  }

  @Override
  public final RequestInfo a() {
    return get();
  }
}
