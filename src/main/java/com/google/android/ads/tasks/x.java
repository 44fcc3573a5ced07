/*
 * Calls a no-argument static method reflectively and parses its string result with
 * ClockOffsetSignal. It writes the two longs to K and L of the shared builder, setting bits 0x1000
 * and 0x2000 of b.
 */
package com.google.android.ads.tasks;

import java.lang.reflect.InvocationTargetException;

import ads.signal.ClockOffsetSignal;
import ads.signal.AfmaSignalSession;
import ads.signal.AdsMessageBuilder;

public final class x extends ae {

  public x(
      AfmaSignalSession session, AdsMessageBuilder adSignals, int fuzzRatio) {
    super(
        session,
        "6JHAw9/xzu8LcH4q9f7Udi9sTntehS9dfukXhX8DEHhp54WYBhd6ZhWkqnOAMGmY",
        "bFK3lRg0oaTUwYDrSsMiLa/j4LG9nRlI5KKEyt63x08=",
        adSignals,
        fuzzRatio,
        51);
  }

  @Override
  protected final void a() throws IllegalAccessException, InvocationTargetException {
    // Unlike the sibling tasks, here the reflective call and the parsing also run inside the lock,
    // so the builder stays locked for the whole call.
    synchronized (this.g_3) {
      String encodedClockOffset = (String) d_3.invoke(null, (Object[]) null);
      ClockOffsetSignal offsets = new ClockOffsetSignal(encodedClockOffset);
      AdsMessageBuilder builder = this.g_3;
      long incoming = offsets.a;
      if (!builder.b.z()) {
        builder.l();
      }
      com.google.ads.afma.proto2api.g signals = (com.google.ads.afma.proto2api.g) builder.b;
      signals.b |= 0x1000;
      signals.K = incoming;
      builder = this.g_3;
      long outgoing = offsets.b;
      if (!builder.b.z()) {
        builder.l();
      }
      signals = (com.google.ads.afma.proto2api.g) builder.b;
      signals.b |= 0x2000;
      signals.L = outgoing;
    }
  }
}
