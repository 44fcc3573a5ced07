/*
 * Wraps a signal generator that is chosen and built on a background executor, and forwards calls
 * to it once it exists. The constructor schedules run on the executor. run installs either a
 * remotely loaded collector or a local CachedSignalCollector in collectorRef, then releases
 * readyLatch. Signal requests block in isEnabled until the latch opens. Touch events that arrive
 * before any delegate exists are queued in pendingEvents and replayed in arrival order before the
 * next forwarded call.
 */
package ads.signal;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class DeferredSignalCollector implements Runnable, SignalGenerator {
  public final boolean useSecondaryEngine;
  public final com.google.ads.afma.a adConfig;
  /**
   * Counted down in the finally block of run, so waiters in isEnabled are released whether
   * initialization succeeded or threw.
   */
  final CountDownLatch readyLatch = new CountDownLatch(1);
  public Context context;
  private final Executor executor;
  /**
   * Null until run sets a delegate. It can be replaced: run may store the remote collector and
   * then have initDelegate overwrite it with a local one.
   */
  public final AtomicReference collectorRef = new AtomicReference();
  public final EventLogger logger;
  /**
   * Each entry is an Object[] of length 1 holding a MotionEvent, or of length 3 holding boxed x, y
   * and orientation. Guarded by this object's monitor.
   */
  private final List pendingEvents = new ArrayList();

  public DeferredSignalCollector(Context context2, Executor executor2,
      com.google.ads.afma.a adHostConfig) {
    adConfig = adHostConfig;
    context = context2;
    executor = executor2;
    com.google.android.gms.ads.internal.config.p.c(context2);
    // True only when the cd setting reads true and adHostConfig.e is set.
    useSecondaryEngine = ((Boolean) com.google.android.gms.ads.internal.config.p.cd.f())
        .booleanValue() && adHostConfig.e;
    logger = EventLogger.create(context2, executor2, useSecondaryEngine);
    // Scheduling comes last, after every field the background run reads has been assigned.
    executor.execute(this);
  }

  /**
   * Falls back to the argument when getApplicationContext returns null.
   */
  public static final Context getAppContext(Context context2) {
    Context applicationContext = context2.getApplicationContext();
    if (applicationContext != null) {
      return applicationContext;
    }
    return context2;
  }

  /**
   * Replays queued events into the delegate in queue order, then empties the queue. While there is
   * no delegate, the queue is left intact so the events keep waiting. Entries whose length is
   * neither 1 nor 3 are skipped.
   */
  private final synchronized void flushPendingEvents() {
    if (!pendingEvents.isEmpty() && collectorRef.get() != null) {
      for (Object[] objArr : (List<Object[]>) pendingEvents) {
        switch (objArr.length) {
          case 1:
            ((SignalGenerator) collectorRef.get()).onTouchEvent((MotionEvent) objArr[0]);
            break;
          case 3:
            ((SignalGenerator) collectorRef.get()).onSimulatedTouch(
                ((Integer) objArr[0]).intValue(), ((Integer) objArr[1]).intValue(),
                ((Integer) objArr[2]).intValue());
            break;
          default:
            break;
        }
      }
      pendingEvents.clear();
    }
  }

  private final void initDelegate() {
    collectorRef.set(CachedSignalCollector.create(adConfig.c_3, getAppContext(context),
        adConfig.d));
  }

  @Override
  @Deprecated
  public final String getSignal(Context context2, String adUnitId) {
    return getSignalWithViewActivity(context2, adUnitId, null, null);
  }

  @Override
  @Deprecated
  public final String getSignalWithView(Context context2, String adUnitId, View view) {
    return getSignalWithViewActivity(context2, adUnitId, view, null);
  }

  @Override
  @Deprecated
  public final String getSignalWithViewActivity(Context context2, String adUnitId, View view,
      Activity activity) {
    // isEnabled blocks until run has finished, so a request made right after construction waits
    // for initialization. A disabled or absent delegate yields the empty string.
    if (isEnabled()) {
      flushPendingEvents();
      return ((SignalGenerator) collectorRef.get()).getSignalWithViewActivity(getAppContext(context2),
          adUnitId, view, activity);
    } else {
      return "";
    }
  }

  @Override
  public final String getSignalNoInput(Context context2) {
    return getSignalWithBytes(context2, null);
  }

  @Override
  public final String getSignalWithBytes(Context context2, byte[] containerData) {
    if (isEnabled()) {
      flushPendingEvents();
      return ((SignalGenerator) collectorRef.get()).getSignalWithBytes(getAppContext(context2),
          containerData);
    }
    return "";
  }

  @Override
  public final String getSignalWithViewAndActivity(Context context2, View view, Activity activity) {
    // Unlike the other getters, this one neither replays queued events nor switches to the
    // application context.
    if (isEnabled()) {
      return ((SignalGenerator) collectorRef.get()).getSignalWithViewAndActivity(context2,
          view, activity);
    }
    return "";
  }

  @Override
  public final void onTouchEvent(MotionEvent event) {
    // Older queued events are replayed first, so the delegate sees them before this one.
    if (collectorRef.get() != null) {
      flushPendingEvents();
      ((SignalGenerator) collectorRef.get()).onTouchEvent(event);
      return;
    }
    synchronized (this) {
      pendingEvents.add(new Object[] {event});
    }
  }

  @Override
  public final void onSimulatedTouch(int x, int y, int orientation) {
    if (collectorRef.get() != null) {
      flushPendingEvents();
      ((SignalGenerator) collectorRef.get()).onSimulatedTouch(x, y, orientation);
      return;
    }
    synchronized (this) {
      pendingEvents
          .add(new Object[] {Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(orientation)});
    }
  }

  @Override
  public final void reportStackTrace(StackTraceElement[] traceElements) {
    if (isEnabled()) {
      SignalGenerator signalGenerator = (SignalGenerator) collectorRef.get();
      if (signalGenerator != null) {
        signalGenerator.reportStackTrace(traceElements);
      }
    }
  }

  @Override
  public final void onViewUpdate(View view) {
    // Forwards only when a delegate is set, and does not wait on the latch.
    if (!(collectorRef.get() == null || collectorRef.get() == null)) {
      ((SignalGenerator) collectorRef.get()).onViewUpdate(view);
    }
  }

  @Override
  public final boolean isInitialized() {
    // Does not block: it reports false while run is still pending, and otherwise asks the
    // delegate.
    return readyLatch.getCount() == 0 && collectorRef.get() != null
        && ((SignalGenerator) collectorRef.get()).isInitialized();
  }

  @Override
  public final boolean isEnabled() {
    try {
      // An interrupt during the wait makes the collector report itself disabled.
      readyLatch.await();
      if (collectorRef.get() != null) {
        return ((SignalGenerator) collectorRef.get()).isEnabled();
      }
      return false;
    } catch (InterruptedException e) {
      return false;
    }
  }

  @Override
  public final void run() {
    long startTime = System.currentTimeMillis();
    try {
      // A result of 0 is treated as 1. Only 3 leads to the engine-loading attempt.
      int mode = com.google.ads.afma.d.a(adConfig.a);
      if (mode == 0) {
        mode = 1;
      }
      int choice;
      if (mode == 3) {
        // choice becomes 3 when the engine loads or adConfig.b is false. Only a failed load with
        // adConfig.b set falls back to 2, the local collector.
        if (new EngineLoader(context, EngineStore.create(context, logger),
            new TimingCallbackAdapter(this),
            ((Boolean) com.google.android.gms.ads.internal.config.p.cb.f()).booleanValue())
            .load() || !adConfig.b) {
          choice = 3;
        } else {
          choice = 2;
        }
      } else {
        choice = 2;
      }
      // Path 2 installs the local collector. When the mode is 3, it also schedules SignalLoadTask
      // on the executor to warm up a remote collector.
      if (choice != 3) {
        initDelegate();
        int reloadMode = com.google.ads.afma.d.a(adConfig.a);
        if (reloadMode != 0 && reloadMode == 3) {
          executor.execute(new SignalLoadTask(this));
        }
      } else {
        RemoteSignalCollector remoteCollector = RemoteSignalCollector.create(adConfig.c_3,
            getAppContext(context), executor, adConfig.d, useSecondaryEngine);
        collectorRef.set(remoteCollector);
        // A remote collector that is not ready is replaced by the local one, but only when
        // adConfig.b is set.
        if (!remoteCollector.isReady() && adConfig.b) {
          initDelegate();
        }
      }
    } catch (NullPointerException e) {
      if (adConfig.b) {
        initDelegate();
      }
      logger.logException(2031, System.currentTimeMillis() - startTime, e);
    } finally {
      // Runs on every exit path, so the constructor's context is released and the latch always
      // opens.
      context = null;
      readyLatch.countDown();
    }
  }
}
