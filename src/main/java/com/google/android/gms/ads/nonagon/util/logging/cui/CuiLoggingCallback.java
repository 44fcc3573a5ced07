/*
 * Callback that starts the session when b receives a value and ignores any Throwable passed to a.
 */
package com.google.android.gms.ads.nonagon.util.logging.cui;

import unnamed.FutureResultCallback;

public final class CuiLoggingCallback implements FutureResultCallback {

  final CuiSession session;

  public CuiLoggingCallback(CuiSession session) {
    this.session = session;
  }

  @Override
  public final void a(Throwable throwable) {}

  @Override
  public final void b(Object result) {
    session.start();
  }
}
