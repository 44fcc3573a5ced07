/*
 * Static helpers that attach CUI callbacks to a future when the cuiLoggingEnabled flag is on, and
 * do nothing when it is off.
 */
package com.google.android.gms.ads.nonagon.util.logging.cui;

import com.google.android.gms.ads.internal.flag.FeatureFlags;
import com.google.android.gms.ads.internal.util.future.ExecutorHolder;

import unnamed.FluentFuture;
import unnamed.ListenableFutures;
import unnamed.ewix;

public final class CuiFutureLogger {

  public static void logFuture(ewix future, CuiQueue queue, CuiSession session) {
    // Delegates with finishAfter set to false, so this path never flushes the queue.
    logFutureWithFlag(future, queue, session, false);
  }

  public static void logFutureWithFlag(
      ewix future, CuiQueue queue, CuiSession session, boolean finishAfter) {
    if (!(Boolean) FeatureFlags.cuiLoggingEnabled.get()) {
      return;
    }
    ListenableFutures.t(
        FluentFuture.h(future),
        new CuiCompletionCallback(queue, session, finishAfter),
        ExecutorHolder.callbackExecutor);
  }

  public static void logFutureFailure(ewix future, CuiSession session) {
    if (!(Boolean) FeatureFlags.cuiLoggingEnabled.get()) {
      return;
    }
    // Attaches only a CuiLoggingCallback, which starts the session when it gets a value and
    // ignores failures; no queue is involved.
    ListenableFutures.t(FluentFuture.h(future), new CuiLoggingCallback(session), ExecutorHolder.callbackExecutor);
  }

}
