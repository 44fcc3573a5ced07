/*
 * Function that casts its input to Exception and returns null, ending CacheSlotLoader's pipeline.
 */
package com.google.android.gms.ads.nonagon.slot.common;

import com.google.common.base.Function;


final class NullOnExceptionFunction implements Function {
  @Override
  public final Object apply(Object obj) {
    Exception ex = (Exception) obj;
    return null;
  }
}
