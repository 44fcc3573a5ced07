package com.google.android.gms.ads.nonagon.util;

import android.content.Context;

import dagger.internal.Factory;

import java.util.concurrent.ScheduledExecutorService;

import unnamed.AdContextUtils;
import unnamed.ListeningExecutor;
import unnamed.MetricTransmitter;
import unnamed.VersionProvider;

/**
 * Factory that builds a util.w from injected providers.
 */
public final class y implements Factory {
   private final MetricTransmitter a;
   private final MetricTransmitter b;
   private final MetricTransmitter c_4;
   private final MetricTransmitter d;
   private final MetricTransmitter e;

   public y(MetricTransmitter versionProvider, MetricTransmitter versionCodeProvider, MetricTransmitter contextProvider, MetricTransmitter schedulerProvider, MetricTransmitter tokenProvider) {
      this.a = versionProvider;
      this.b = versionCodeProvider;
      this.c_4 = contextProvider;
      this.d = schedulerProvider;
      this.e = tokenProvider;
   }

   @Override
   public final Object get() {
      ((VersionProvider) this.a).provide();
      // b's value becomes w's first constructor argument.
      int n = ((aw) this.b).a_5();
      AdContextUtils contextSupplier = (AdContextUtils) this.c_4;
      Context context = contextSupplier.provideContext();
      MetricTransmitter schedulerProvider = this.d;
      // App state comes from c.d(), not from an injected provider.
      com.google.android.gms.ads.internal.state.e appState = com.google.android.gms.ads.internal.c.d();
      ScheduledExecutorService executor = (ScheduledExecutorService) schedulerProvider.get();
      MetricTransmitter tokenProvider = this.e;
      // The work executor comes from concurrent.c, not from a provider. d only supplies the
      // scheduler that w uses for its timeout.
      ListeningExecutor executor2 = com.google.android.gms.ads.nonagon.util.concurrent.c.a_5();
      String data = ((av) tokenProvider).a_5();
      // The argument order must match w's constructor.
      return new w(n, context, appState, executor, executor2, data);
   }
}
