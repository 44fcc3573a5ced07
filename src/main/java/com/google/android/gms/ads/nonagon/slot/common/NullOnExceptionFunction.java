package com.google.android.gms.ads.nonagon.slot.common;

import ads.signal.btt;

/**
 * Maps any exception to null and discards the exception itself.
 */
final class NullOnExceptionFunction implements btt {
  @Override
  public final Object apply(Object obj) {
    Exception ex = (Exception) obj;
    return null;
  }
}
