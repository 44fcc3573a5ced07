/*
 * Callback that takes a Throwable, records it on the session, clears the flag and enqueues the
 * session, with no started check and no flush. A value passed to b is ignored.
 */
package com.google.android.gms.ads.nonagon.util.logging.cui;

import unnamed.FutureResultCallback;

public final class CuiFailureCallback implements FutureResultCallback {

  final CuiQueue queue;
  final CuiSession session;

  public CuiFailureCallback(CuiQueue queue, CuiSession session) {
    this.queue = queue;
    this.session = session;
  }

  @Override
  public final void a(Throwable result) {
    CuiSession session = this.session;
    session.recordException(result);
    session.setFlagged(false);
    queue.enqueue(session);
  }

  @Override
  public final void b(Object result) {}

}
