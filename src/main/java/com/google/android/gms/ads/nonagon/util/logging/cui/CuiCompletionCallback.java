/*
 * Callback that sets or clears a session's flag and enqueues the session on a CuiQueue, then
 * flushes the queue if finishAfter is set.
 */
package com.google.android.gms.ads.nonagon.util.logging.cui;

import unnamed.FutureResultCallback;

final class CuiCompletionCallback implements FutureResultCallback {

  final CuiQueue queue;
  final CuiSession session;
  final boolean finishAfter;

  public CuiCompletionCallback(CuiQueue queue, CuiSession session, boolean finishAfter) {
    this.queue = queue;
    this.session = session;
    this.finishAfter = finishAfter;
  }

  @Override
  public final void a(Throwable result) {
    CuiSession session = this.session;
    // The Throwable path acts only on a started session: it records the error, clears the flag,
    // and only then enqueues.
    if (session.isStarted()) {
      CuiQueue queue = this.queue;
      session.recordException(result);
      session.setFlagged(false);
      queue.enqueue(session);
      if (finishAfter) {
        queue.flush();
      }
    }
  }

  @Override
  public final void b(Object result) {
    CuiSession session = this.session;
    // The value path does not check isStarted; it marks the session flagged before enqueuing it.
    session.setFlagged(true);
    queue.enqueue(session);
    if (finishAfter) {
      queue.flush();
    }
  }
}
