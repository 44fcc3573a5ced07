/*
 * Runs cache.k for the context of aa on the TaskExecutor reached through aa.a, and blocks the
 * calling thread for up to au milliseconds. Any failure leaves the JSONObject it started with,
 * which is empty, so call still returns a writer.
 */
package com.google.android.gms.ads.nonagon.util;

import android.content.Context;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import unnamed.TaskExecutor;

/**
 * Collects cache-derived signals and wraps them in a CacheStateJsonWriter, waiting a bounded time.
 */
public final class z implements Callable {
   public final aa a;

   public z(aa request) {
      this.a = request;
   }

   @Override
   public final Object call() {
      aa source = this.a;
      Context context = source.c;
      com.google.android.gms.ads.cache.k callable = new com.google.android.gms.ads.cache.k(context);
      // The casts require aa.a to be a cache.l whose b is a TaskExecutor; anything else throws
      // ClassCastException.
      Future future = ((TaskExecutor) ((com.google.android.gms.ads.cache.l) source.a).b).submit(callable);
      Object result = new JSONObject();
      // au is an Integer that widens to long.
      long timeout = (Integer) com.google.android.gms.ads.internal.config.p.au.g();
      TimeUnit unit = TimeUnit.MILLISECONDS;

      try {
         // Timeout, execution failure and cancellation fall through to the Exception branch, which
         // cancels the task with interruption and reports to c.d().
         result = future.get(timeout, unit);
      } catch (InterruptedException e) {
         future.cancel(true);
         com.google.android.gms.ads.internal.util.client.h.m("InterruptedException caught while resolving future.", e);
         // Sets the interrupt flag again, because catching InterruptedException clears it, so code
         // further up still sees the interrupt.
         Thread.currentThread().interrupt();
         com.google.android.gms.ads.internal.c.d().c(e, "Futures.resolveFuture");
      } catch (Exception e) {
         future.cancel(true);
         com.google.android.gms.ads.internal.util.client.h.h("Error waiting for future.", e);
         com.google.android.gms.ads.internal.c.d().c(e, "Futures.resolveFuture");
      }

      // A result from the task that is not a JSONObject would throw ClassCastException here.
      JSONObject signals = (JSONObject) result;
      return new com.google.android.gms.ads.nonagon.signals.gmscore.CacheStateJsonWriter(signals);
   }
}
