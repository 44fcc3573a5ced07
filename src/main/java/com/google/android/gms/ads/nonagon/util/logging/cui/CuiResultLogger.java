/*
 * Pass-through function that returns its input unchanged and, when the cuiLoggingEnabled flag is
 * on, starts the session as a side effect.
 */
package com.google.android.gms.ads.nonagon.util.logging.cui;

import com.google.android.gms.ads.internal.flag.FeatureFlags;
import com.google.android.gms.ads.nonagon.util.concurrent.ExecutorFactory;

public final class CuiResultLogger implements ExecutorFactory {

  public final CuiSession session;

  public CuiResultLogger(CuiSession session) {
    this.session = session;
  }

  @Override
  public final Object apply(Object result) {
    if ((Boolean) FeatureFlags.cuiLoggingEnabled.get()) {
      session.start();
    }
    return result;
  }
}
