/*
 * Passes the context in this.a.a, together with a boolean captured at construction, to a
 * reflective call. It stores the returned long in T and sets bit 0x800000 of b, holding the
 * builder's lock for the write.
 */
package com.google.android.ads.tasks;

import java.lang.reflect.InvocationTargetException;

import ads.signal.AfmaSignalSession;
import ads.signal.AdsMessageBuilder;

public final class v extends ae {

  private final boolean h;

  public v(AfmaSignalSession session, AdsMessageBuilder adSignals, int fuzzRatio) {
    super(
        session,
        "vvYcBqgI4aoC3GZZ7n1bdLp71k52s6EJLh0/nA6ME39LmvOZf3TBZ+H4xg1YfQXg",
        "6jGSPrUM0+2YrTO2vsTOKq3+XL/IfUFs5oxZaSEvsQg=",
        adSignals,
        fuzzRatio,
        61);
    // Read once here, so later changes to session.p.a do not affect what a() passes.
    h = session.p.a;
  }

  @Override
  protected final void a() throws IllegalAccessException, InvocationTargetException {
    long uptime = ((Long) d_3.invoke(null, new Object[] {this.a.a, h}));
    synchronized (this.g_3) {
      AdsMessageBuilder builder = this.g_3;
      if (!builder.b.z()) {
        builder.l();
      }
      com.google.ads.afma.proto2api.g signals = (com.google.ads.afma.proto2api.g) builder.b;
      signals.b |= 0x800000;
      signals.T = uptime;
    }
  }
}
