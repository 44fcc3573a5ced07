/*
 * Calls a static method reflectively through d_3, passing the context held in this.a.a and a
 * boolean read from config. It parses the returned string with TimestampPairSignal and copies the
 * pair's two longs into the shared AdsMessageBuilder. Both writes happen inside one synchronized
 * block on the builder, so other tasks locking the same builder never see one value without the
 * other.
 */
package com.google.android.ads.tasks;

import java.lang.reflect.InvocationTargetException;

import ads.signal.TimestampPairSignal;
import ads.signal.AfmaSignalSession;
import ads.signal.AdsMessageBuilder;

public final class s extends ae {

  public s(AfmaSignalSession session, AdsMessageBuilder adSignals, int fuzzRatio) {
    super(
        session,
        "WfvM4SeNDVyFarUKUVpVTE2MRQkjnaN4GpgwC5lMrmyQkCennlTSSkgCAZvzOVXK",
        "Kq6mcF8LH4HqXGyg5/DR3VvLtDExNTPXoCRIPhkdOGM=",
        adSignals,
        fuzzRatio,
        3);
  }

  @Override
  protected final void a() throws IllegalAccessException, InvocationTargetException {
    // The flag is read before the call and passed as its second argument; the cast and unboxing
    // expect the config value to be a non-null Boolean.
    boolean isPackageDebug = (Boolean) com.google.android.gms.ads.internal.config.p.cu.f();
    String encodedTimestampPair =
        (String) d_3.invoke(null, new Object[] {this.a.a, isPackageDebug});
    TimestampPairSignal tsPair = new TimestampPairSignal(encodedTimestampPair);
    synchronized (this.g_3) {
      AdsMessageBuilder builder = this.g_3;
      long requestTime = tsPair.a;
      if (!builder.b.z()) {
        builder.l();
      }
      com.google.ads.afma.proto2api.g signals = (com.google.ads.afma.proto2api.g) builder.b;
      signals.a_4 |= 4;
      signals.f = requestTime;
      builder = this.g_3;
      long responseTime = tsPair.b;
      if (!builder.b.z()) {
        builder.l();
      }
      signals = (com.google.ads.afma.proto2api.g) builder.b;
      signals.b |= 0x400000;
      signals.S = responseTime;
    }
  }
}
