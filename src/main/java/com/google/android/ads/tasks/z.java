/*
 * Fetches one long through a no-argument reflective call and writes it to v in the shared builder,
 * setting bit 0x8000000 of a_4.
 */
package com.google.android.ads.tasks;

import java.lang.reflect.InvocationTargetException;

import ads.signal.AfmaSignalSession;
import ads.signal.AdsMessageBuilder;

public final class z extends ae {

  private static final Object i = new Object();

  // Computed once and shared by all instances.
  private static volatile Long h;

  public z(
      AfmaSignalSession session, AdsMessageBuilder adSignals, int fuzzRatio) {
    super(
        session,
        "5kY1EQ+6snGNdZX1BEywItRy0EAwZ4DbRiPucqHAgfZR8kr75HzXIMEIf0cE9z11",
        "NtWyZSC7qBNyKPaXbOjRpNaZGUUAwpDpvYkB4v1ZH9M=",
        adSignals,
        fuzzRatio,
        33);
  }

  @Override
  protected final void a() throws IllegalAccessException, InvocationTargetException {
    // Double-checked locking on i with the volatile h: the first caller to find h null makes the
    // call, and later instances skip both the lock and the call.
    if (h == null)
      synchronized (i) {
        if (h == null) {
          h = (Long) d_3.invoke(null, (Object[]) null);
        }
      }
    synchronized (this.g_3) {
      AdsMessageBuilder builder = this.g_3;
      long bootTime = h;
      if (!builder.b.z()) {
        builder.l();
      }
      com.google.ads.afma.proto2api.g signals = (com.google.ads.afma.proto2api.g) builder.b;
      signals.a_4 |= 0x8000000;
      signals.v = bootTime;
    }
  }
}
