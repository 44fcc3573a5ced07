/*
 * Builds a new ClientEnvironment on every call from the shared context and client settings,
 * passing either through unchecked even if null.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.ClientEnvironment;

import ads.signal.Supplier2;

public final class InternalProvider
  implements Supplier2
{
  private final SharedState sharedState;

  public InternalProvider(SharedState sharedState)
  {
    this.sharedState = sharedState;
  }

  @Override
  public final Object get() {
    return new ClientEnvironment(this.sharedState.context, this.sharedState.clientSettings);
  }
}
