/*
 * Supplier that builds a new ContextRenderer on each get() from a context, native ad settings and
 * an executor. The context and executor come from their providers' get() on every call.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdSettings;

import java.util.concurrent.Executor;

import unnamed.InstanceFactory;
import ads.signal.Provider2;
import ads.signal.Supplier2;

public final class ContextRendererFactory implements Supplier2 {
  private final Provider2 contextProvider;

  private final Provider2 adProvider;

  private final Provider2 executorProvider;

  public ContextRendererFactory(Provider2 contextProvider, Provider2 adProvider, Provider2 executorProvider) {
    this.contextProvider = contextProvider;
    this.adProvider = adProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object get() {
    // A provider that yields something other than a Context throws ClassCastException here.
    Context context = (Context) contextProvider.get();
    // adProvider must be an InstanceFactory; its value field is read directly instead of through
    // get().
    NativeAdSettings ad = (NativeAdSettings) ((InstanceFactory) adProvider).instance;
    Executor executor = (Executor) executorProvider.get();
    // Nothing is cached, so each call returns a separate renderer.
    return new ContextRenderer(context, ad, executor);
  }
}
