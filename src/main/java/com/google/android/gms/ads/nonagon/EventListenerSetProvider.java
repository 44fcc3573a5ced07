/*
 * Supplies the set of ad event listeners, gated by a config flag. When
 * ConfigFlags.eventHandlerEnabled is true, it returns an immutable one-element set holding a new
 * AdEventHandler. That handler is built from the injected InitializationTracker and the executor
 * from ExecutorFactory. When the flag is false, it returns an immutable empty set instead.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.config.ConfigFlags;
import com.google.android.gms.ads.nonagon.ad.event.AdEventHandler;
import com.google.android.gms.ads.nonagon.initialization.InitializationTracker;
import com.google.android.gms.ads.nonagon.util.concurrent.ExecutorFactory;

import java.util.Collections;
import java.util.Set;

import signal.NullChecks;
import ads.signal.Provider2;
import ads.signal.Supplier2;
import ads.signal.TaskExecutor;

public final class EventListenerSetProvider
  implements Supplier2
{
  private final Provider2 initializationProvider;

  public EventListenerSetProvider(Provider2 initializationProvider)
  {
    this.initializationProvider = initializationProvider;
  }

  @Override
  public final Object get() {
    // The tracker and the executor are fetched even when the flag is off and the result is empty.
    // A new handler is built on each call while the flag is on.
    InitializationTracker localInitializer = (InitializationTracker)this.initializationProvider.get();
    TaskExecutor localTaskExecutor = ExecutorFactory.getExecutor();
    Set localSet;
    if (((Boolean)ConfigFlags.eventHandlerEnabled.get()).booleanValue())
      localSet = Collections.singleton(new AdEventHandler(localInitializer, localTaskExecutor));
    else
      localSet = Collections.emptySet();
    NullChecks.checkNotNull(localSet);
    return localSet;
  }
}
