/*
 * Reads a list of Longs through a reflective call on a Context and stores its two elements in t
 * and u of the shared builder. Both fields are first set to -1, so a failed or malformed read
 * still leaves a defined value. The list is cached in h per instance, so later runs of a() reuse
 * the first non-null result instead of calling again.
 */
package com.google.android.ads.tasks;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import ads.signal.AfmaSignalSession;
import ads.signal.AdsMessageBuilder;

public final class u extends ae {

  private final Context i;
  private List h;

  public u(AfmaSignalSession session, AdsMessageBuilder adSignals, int fuzzRatio, Context context) {
    super(
        session,
        "/W2ZEuHT/JiI5/Zhh6jV6ATrrvF8IBtmITl+4IJczntAr46Ow/LitCqqOR0RyWN9",
        "0yxvRSsGg+/BBPRqwe1F54W0T+vv1NRnE+jebtT36Vo=",
        adSignals,
        fuzzRatio,
        31);
    h = null;
    this.i = context;
  }

  @Override
  protected final void a() throws IllegalAccessException, InvocationTargetException {
    // -1 stays when the values cannot be read.
    AdsMessageBuilder builder = this.g_3;
    if (!builder.b.z()) {
      builder.l();
    }
    com.google.ads.afma.proto2api.g signals = (com.google.ads.afma.proto2api.g) builder.b;
    signals.a_4 |= 0x2000000;
    signals.t = -1L;
    builder = this.g_3;
    if (!builder.b.z()) {
      builder.l();
    }
    signals = (com.google.ads.afma.proto2api.g) builder.b;
    signals.a_4 |= 0x4000000;
    signals.u = -1L;
    // A context passed to the constructor takes precedence over the one in this.a.a.
    Context context = this.i != null ? this.i : this.a.a;
    if (h == null) {
      h = (List) d_3.invoke(null, new Object[] {context});
    }
    // A null result is not cached, so the call is retried on the next run; a list of any size
    // other than 2, including an empty one, keeps the -1 defaults.
    if (h == null || h.size() != 2) return;
    synchronized (this.g_3) {
      builder = this.g_3;
      long startupTime = ((Long) h.get(0)).longValue();
      if (!builder.b.z()) {
        builder.l();
      }
      signals = (com.google.ads.afma.proto2api.g) builder.b;
      signals.a_4 |= 0x2000000;
      signals.t = startupTime;
      builder = this.g_3;
      long uptime = ((Long) h.get(1)).longValue();
      if (!builder.b.z()) {
        builder.l();
      }
      signals = (com.google.ads.afma.proto2api.g) builder.b;
      signals.a_4 |= 0x4000000;
      signals.u = uptime;
    }
  }
}
