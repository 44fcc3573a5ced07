/*
 * Callback whose two methods do nothing beyond casting the object argument to Void.
 */
package com.google.android.gms.ads.nonagon.slot.common;

import ads.signal.AdsFutureCallback;

final class NoopFailureCallback implements AdsFutureCallback {
  @Override
  public final void a(Throwable t) {}

  @Override
  public final void b(Object obj) {
    Void v = (Void) obj;
  }
}
