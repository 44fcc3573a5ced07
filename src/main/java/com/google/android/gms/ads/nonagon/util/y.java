/*
 * Dagger Factory that builds a new w on every get from five providers and two global lookups. The
 * state tracker comes from c.d(), and the work executor comes from FutureExecutors rather than
 * from a provider. Only d is read through javax.inject get; the others are cast to concrete types
 * and called directly. Each of those four must be of its cast type, or get throws
 * ClassCastException.
 */
package com.google.android.gms.ads.nonagon.util;

import android.content.Context;

import dagger.internal.Factory;

import java.util.concurrent.ScheduledExecutorService;

import unnamed.AdContextUtils;
import unnamed.ListeningExecutor;
import unnamed.VersionProvider;

public final class y implements Factory {
   private final javax.inject.Provider a;
   private final javax.inject.Provider b;
   private final javax.inject.Provider c_4;
   private final javax.inject.Provider d;
   private final javax.inject.Provider e;

   public y(javax.inject.Provider versionProvider, javax.inject.Provider versionCodeProvider, javax.inject.Provider contextProvider, javax.inject.Provider schedulerProvider, javax.inject.Provider tokenProvider) {
      this.a = versionProvider;
      this.b = versionCodeProvider;
      this.c_4 = contextProvider;
      this.d = schedulerProvider;
      this.e = tokenProvider;
   }

   @Override
   public final Object get() {
      ((VersionProvider) this.a).provide();
      // The int from aw.a_5 becomes w.a, its first constructor argument.
      int n = ((aw) this.b).a_5();
      AdContextUtils contextSupplier = (AdContextUtils) this.c_4;
      Context context = contextSupplier.provideContext();
      javax.inject.Provider schedulerProvider = this.d;
      com.google.android.gms.ads.internal.AdsUtils.StateTracker appState = com.google.android.gms.ads.internal.c.d();
      ScheduledExecutorService executor = (ScheduledExecutorService) schedulerProvider.get();
      javax.inject.Provider tokenProvider = this.e;
      // The work executor comes from FutureExecutors, not from a provider. d only supplies the
      // scheduler that w uses for its timeout.
      ListeningExecutor executor2 = com.google.android.gms.ads.nonagon.util.concurrent.FutureExecutors.getExecutor();
      // The string from av.a_5 becomes w.d.
      String data = ((av) tokenProvider).a_5();
      // The arguments follow w's constructor order: version, context, state, scheduler, work
      // executor, token.
      return new w(n, context, appState, executor, executor2, data);
   }
}
