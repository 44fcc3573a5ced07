/*
 * Offers a static factory that creates a new RequestService on each call, usable without a
 * provider instance.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.request.service.RequestService;

import ads.signal.Supplier2;

public final class RequestServiceProvider
  implements Supplier2
{
  public static final RequestService newRequestService()
  {
    return new RequestService();
  }

  @Override
  public final Object get() {
    throw null;
  }
}
