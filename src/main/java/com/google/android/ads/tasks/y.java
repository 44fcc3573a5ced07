/*
 * Takes a reading from the ElapsedTimeSource at construction, later passes it to a reflective
 * call, and stores the returned long in M with bit 0x4000 of b.
 */
package com.google.android.ads.tasks;

import java.lang.reflect.InvocationTargetException;

import ads.signal.AfmaSignalSession;
import ads.signal.ElapsedTimeSource;
import ads.signal.AdsMessageBuilder;

public final class y extends ae {

  private final ElapsedTimeSource h;
  private long i;

  public y(
      AfmaSignalSession session,
      AdsMessageBuilder adSignals,
      int fuzzRatio,
      ElapsedTimeSource source) {
    super(
        session,
        "1LUIVO6lhWmBJfHw9DMAIriIU/Yodc7yYpCjENKu6ENqSuhgH3MJrJCpj/jKq6Pa",
        "V8P78mWO+MxnWR283vMX+BSDXEvrm8XlQCYXMpvUe5w=",
        adSignals,
        fuzzRatio,
        53);
    this.h = source;
    // With no source, i stays 0 and a() writes nothing, so that 0 is never passed on.
    if (source != null) i = source.a();
  }

  @Override
  protected final void a() throws IllegalAccessException, InvocationTargetException {
    if (h != null) {
      // Unlike most sibling tasks, this write is not wrapped in a synchronized block on the
      // builder.
      AdsMessageBuilder builder = this.g_3;
      long elapsedTime = ((Long) d_3.invoke(null, new Object[] {Long.valueOf(i)}));
      if (!builder.b.z()) {
        builder.l();
      }
      com.google.ads.afma.proto2api.g signals = (com.google.ads.afma.proto2api.g) builder.b;
      signals.b |= 0x4000;
      signals.M = elapsedTime;
    }
  }
}
