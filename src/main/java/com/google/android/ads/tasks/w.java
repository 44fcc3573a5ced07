/*
 * Encodes the stack trace given at construction through a reflective call and parses the result
 * with StackTraceSignal. Under the builder's lock, it writes the parsed long to F and a three-way
 * int to N. When the trace is null, a() does nothing and the builder is left untouched.
 */
package com.google.android.ads.tasks;

import java.lang.reflect.InvocationTargetException;

import ads.signal.StackTraceSignal;
import ads.signal.AfmaSignalSession;
import ads.signal.AdsMessageBuilder;

public final class w extends ae {

  private final StackTraceElement h[];

  public w(
      AfmaSignalSession session,
      AdsMessageBuilder adSignals,
      int fuzzRatio,
      StackTraceElement stackTrace[]) {
    super(
        session,
        "9douHjmTTjq3N4YYUdzzHaKyxIqsB5K92p8t26vKQB1HahpVak+32YHan4LmgLPE",
        "q6oLc2ULDKRAR1VDdX5lO9/kb0NHjx7PMACMr/7cZL8=",
        adSignals,
        fuzzRatio,
        45);
    this.h = stackTrace;
  }

  @Override
  protected final void a() throws IllegalAccessException, InvocationTargetException {
    if (h != null) {
      String encodedStackTrace = (String) d_3.invoke(null, new Object[] {h});
      StackTraceSignal stackTraceResult = new StackTraceSignal(encodedStackTrace);
      synchronized (this.g_3) {
        AdsMessageBuilder builder = this.g_3;
        long value = stackTraceResult.a;
        if (!builder.b.z()) {
          builder.l();
        }
        com.google.ads.afma.proto2api.g signals = (com.google.ads.afma.proto2api.g) builder.b;
        signals.b |= 0x40;
        signals.F = value;
        // 0 or 1 when the flag is present, 2 when it is absent.
        if (stackTraceResult.b) {
          builder = this.g_3;
          boolean isFirstPartyStackTrace = stackTraceResult.c.booleanValue();
          // True maps to 1 and is stored as 1 - 1 = 0; false maps to 2 and is stored as 2 - 1 = 1.
          int result = isFirstPartyStackTrace ? 1 : 2;
          if (!builder.b.z()) {
            builder.l();
          }
          signals = (com.google.ads.afma.proto2api.g) builder.b;
          signals.N = result - 1;
          // Bit 0x20000 of b is set on both branches, so N is marked as written whenever F is.
          signals.b |= 0x20000;
        } else {
          builder = this.g_3;
          if (!builder.b.z()) {
            builder.l();
          }
          signals = (com.google.ads.afma.proto2api.g) builder.b;
          signals.N = 2;
          signals.b |= 0x20000;
        }
      }
    }
  }
}
