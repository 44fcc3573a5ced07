/*
 * Records the outcome of one reflective boolean check on the context in this.a.a as an int in the
 * builder's Y field, and sets bit 0x8 of c_3 alongside it.
 */
package com.google.android.ads.tasks;

import java.lang.reflect.InvocationTargetException;

import ads.signal.AfmaSignalSession;
import ads.signal.AdsMessageBuilder;

public final class t extends ae {

  public t(AfmaSignalSession session, AdsMessageBuilder adSignals, int fuzzRatio) {
    super(
        session,
        "0njjbCFUq6vJ1UgnErUI7KEtLgZLN7V9IJ5yZ3QtzXmjMaTjzKInpeDNakYTgh0P",
        "C8NIMy/t/HZjKrbJt0Xe/Cv+czK1jvEhHHQsIVfXSJE=",
        adSignals,
        fuzzRatio,
        73);
  }

  @Override
  protected final void a() throws IllegalAccessException {
    // 1 or 0 from the reflective call, 2 when the call itself fails.
    try {
      // Only a failure thrown inside the invoked method is caught here; an IllegalAccessException
      // still propagates to the caller, and in that case Y is left unwritten.
      int result = ((Boolean) d_3.invoke(null, new Object[] {this.a.a})) ? 1 : 0;
      AdsMessageBuilder builder = this.g_3;
      if (!builder.b.z()) {
        builder.l();
      }
      com.google.ads.afma.proto2api.g signals = (com.google.ads.afma.proto2api.g) builder.b;
      signals.Y = result;
      signals.c_3 |= 8;
    } catch (InvocationTargetException e) {
      AdsMessageBuilder builder = this.g_3;
      if (!builder.b.z()) {
        builder.l();
      }
      com.google.ads.afma.proto2api.g signals = (com.google.ads.afma.proto2api.g) builder.b;
      signals.Y = 2;
      signals.c_3 |= 8;
    }
  }
}
