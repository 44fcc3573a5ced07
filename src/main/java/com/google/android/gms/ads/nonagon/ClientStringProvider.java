/*
 * Supplies ClientInfo.getId() on each call, passing it through NullChecks.checkNotNull before
 * returning it as an Object.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.client.ClientInfo;

import signal.NullChecks;
import ads.signal.Supplier2;

public final class ClientStringProvider
  implements Supplier2
{
  @Override
  public final Object get() {
    String str = ClientInfo.getId();
    NullChecks.checkNotNull(str);
    return str;
  }
}
