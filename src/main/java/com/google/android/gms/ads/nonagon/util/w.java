/*
 * SignalSource of type fromId(45) that computes its signal on an executor within a time limit.
 * produceSignal submits t on f_3, maps t's result with u on the same executor, and bounds the
 * chain with withTimeout for H milliseconds, using scheduler e. Any Exception from that chain is
 * recovered through v on DirectExecutor, so the recovery runs without a thread hop. Both t and v
 * receive this instance and so can read its version, context, state and token.
 */
package com.google.android.gms.ads.nonagon.util;

import android.content.Context;

import com.google.android.gms.ads.nonagon.signals.SignalSource;
import com.google.android.gms.ads.nonagon.signals.SignalTypes;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import unnamed.ChainableFuture;
import unnamed.ChainedFuture;
import unnamed.DirectExecutor;
import unnamed.Futures2;
import unnamed.PendingResult;

public final class w implements SignalSource {
   public final int a;
   public final Context b;
   public final com.google.android.gms.ads.internal.AdsUtils.StateTracker c;
   /**
    * Only schedules the timeout; the work itself runs on f_3.
    */
   private final ScheduledExecutorService e;
   private final Executor f_3;
   public final String d;

   public w(int sdkVersion, Context context, com.google.android.gms.ads.internal.AdsUtils.StateTracker state, ScheduledExecutorService scheduler, Executor executor, String token) {
      this.a = sdkVersion;
      this.b = context;
      this.c = state;
      this.e = scheduler;
      this.f_3 = executor;
      this.d = token;
   }

   @Override
   public final int getType() {
      return SignalTypes.fromId(45);
   }

   @Override
   public final ChainableFuture produceSignal() {
      PendingResult signals = Futures2.transform(ChainedFuture.from(Futures2.submit(new t(this), this.f_3)), new u(), this.f_3);
      // H is read as a Long and used directly as milliseconds.
      long longValue = (Long) com.google.android.gms.ads.internal.config.p.H.g();
      TimeUnit unit = TimeUnit.MILLISECONDS;
      return Futures2.catching(ChainedFuture.from((ChainableFuture) signals).withTimeout(longValue, unit, this.e), Exception.class, new v(this), DirectExecutor.INSTANCE);
   }
}
