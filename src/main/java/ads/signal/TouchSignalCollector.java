/*
 * Base class for signal generators that track touch input and turn subclass-built messages into
 * encoded signal strings. The synchronized onTouchEvent and onSimulatedTouch update counters,
 * travel distance and a short history of copied MotionEvents. Every public getter routes into
 * generateSignal with type 3 (view), 2 (interaction) or 1 (container bytes). generateSignal asks
 * the subclass for a builder, serializes the message, splits and encrypts it through SignalCrypto,
 * and encodes the result with SignalEncoder. Failures come back as short numeric strings, not
 * exceptions.
 */
package ads.signal;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Vector;

public abstract class TouchSignalCollector implements SignalGenerator {
  /**
   * Copies of recent up events, oldest first, capped at six by onTouchEvent. Entries are recycled
   * when they are dropped or reset.
   */
  protected final LinkedList eventHistory = new LinkedList();
  protected long downCount = 0;
  protected long moveCount = 0;
  protected long upCount = 0;
  protected long cancelCount = 0;
  /**
   * Replaced on each up event with the subclass hash of the call stack at that moment.
   */
  protected long stackHash = 0;
  /**
   * Running sums over move events of rawDelta plus rawValue (A) and scaledDelta plus scaledValue
   * (B). B grows only while displayMetrics is known.
   */
  protected long aggregateSumA = 0;
  protected long aggregateSumB = 0;
  /**
   * Most recent up or simulated event. An up event is also a member of eventHistory, which matters
   * when it is recycled.
   */
  protected MotionEvent lastEvent;
  /**
   * Set by every real touch event and cleared by each simulated one.
   */
  protected boolean hasPendingEvent = false;
  protected float downX;
  protected float downY;
  protected float downRawX;
  protected float downRawY;
  private double lastRawX;
  private double lastRawY;
  /**
   * Sum of straight-line raw-pixel distances between consecutive down, move and up positions since
   * the last down.
   */
  protected double travelDistance;
  protected DisplayMetrics displayMetrics;
  protected StackTraceCollector stackTraceCollector;
  /**
   * Set when a view signal is generated, so the next touch event starts from cleared counters.
   */
  private boolean pendingReset = false;
  /**
   * Static and shared by all instances. Only its timingLogger is read here.
   */
  protected static volatile AdSession adSession;

  /**
   * Any failure here is swallowed and leaves displayMetrics or stackTraceCollector null. Later
   * code checks both for null before use.
   */
  protected TouchSignalCollector(Context context) {
    try {
      SignalCrypto.initialize();
      displayMetrics = context.getResources().getDisplayMetrics();
      if ((Boolean) com.google.android.gms.ads.internal.config.p.ct.f()) {
        stackTraceCollector = new StackTraceCollector();
      }
    } catch (Throwable e) {
    }
  }

  /**
   * Recycles every history entry when there are any, and only when the history is empty recycles
   * lastEvent on its own. travelDistance and the down coordinates are left as they are.
   */
  private final void resetState() {
    stackHash = 0;
    downCount = 0;
    moveCount = 0;
    upCount = 0;
    cancelCount = 0;
    aggregateSumA = 0;
    aggregateSumB = 0;
    if (!eventHistory.isEmpty()) {
      Iterator i = eventHistory.iterator();
      while (i.hasNext()) {
        MotionEvent event = (MotionEvent) i.next();
        event.recycle();
      }
      eventHistory.clear();
    } else if (lastEvent != null) {
      lastEvent.recycle();
    }
    lastEvent = null;
  }

  /**
   * Returns the encoded signal or a status string: "3" when parsing the container bytes throws a
   * NullPointerException, "5" when no message was built or it serializes to zero bytes, and "7"
   * when building, serializing or encrypting throws.
   */
  private final String generateSignal(Context context, String adUnitId, int signalType, View view,
      Activity activity, byte[] containerData) {
    com.google.ads.afma.g containerInfo;
    // Malformed bytes do not stop collection: an InvalidProtoException only leaves containerInfo
    // null, as null or empty bytes do.
    if (containerData != null && containerData.length > 0) {
      try {
        ProtoExtensions registry = ProtoExtensions.EMPTY;
        ProtoSchemas schemas = ProtoSchemas.INSTANCE;
        ProtoMessage parsed = ProtoMessage.parsePartial(com.google.ads.afma.g.d, containerData,
            containerData.length, registry);
        ProtoMessage.checkInitialized(parsed);
        containerInfo = (com.google.ads.afma.g) parsed;
      } catch (InvalidProtoException e) {
        containerInfo = null;
      } catch (NullPointerException e) {
        return Integer.toString(3);
      }
    } else {
      containerInfo = null;
    }
    long encryptionStart = System.currentTimeMillis();
    boolean loggingEnabled = ((Boolean) com.google.android.gms.ads.internal.config.p.cl.f())
        .booleanValue();
    SignalTimingLogger timingLogger = null;
    String traceToken = null;
    // Timing is recorded only when the cl setting is on and the shared session holds a timing
    // logger. traceToken is the fixed token passed to every record call.
    if (loggingEnabled) {
      if (adSession != null) {
        timingLogger = adSession.timingLogger;
      }
      traceToken = "be";
    }
    DefaultInstanceFactory defaultInstanceFactory = null;
    String event = null;
    Exception failure = null;
    try {
      // Type 3 also sets pendingReset, so the touch counters behind this view signal are cleared
      // on the next touch event. Any type other than 2 or 3 collects through collectSignal.
      switch (signalType) {
        case 3:
          defaultInstanceFactory = collectViewSignal(context, view, activity);
          pendingReset = true;
          event = "1002";
          break;
        case 2:
          defaultInstanceFactory = collectInteractionSignal(context, view,
              activity);
          event = "1008";
          break;
        default:
          defaultInstanceFactory = collectSignal(context, containerInfo);
          event = "1000";
          break;
      }
    } catch (Exception e) {
      defaultInstanceFactory = null;
      failure = e;
    }
    // a failure while logging the timing keeps the collected signal
    if (failure == null && loggingEnabled && timingLogger != null) {
      try {
        timingLogger.recordTiming(
            Integer.parseInt(event), System.currentTimeMillis() - encryptionStart, traceToken);
      } catch (Exception e) {
        failure = e;
      }
    }
    // The error code depends on the signal type, and the duration is measured from the start of
    // collection.
    if (failure != null && loggingEnabled && timingLogger != null) {
      if (signalType == 3) {
        timingLogger.recordError(1003, -1, System.currentTimeMillis() - encryptionStart,
            traceToken, failure);
      } else if (signalType == 2) {
        timingLogger.recordError(1009, -1, System.currentTimeMillis() - encryptionStart,
            traceToken, failure);
      } else {
        timingLogger.recordError(1001, -1, System.currentTimeMillis() - encryptionStart,
            traceToken, failure);
      }
    }
    String item;
    long signalBuildStart = System.currentTimeMillis();
    try {
      if (defaultInstanceFactory != null) {
        ProtoMessage message = (com.google.ads.afma.proto2api.g) defaultInstanceFactory.build();
        int serializedSize;
        // Mutable messages always recompute their size. Immutable ones keep it memoized in the low
        // 31 bits, where Integer.MAX_VALUE means not yet computed, and a fresh value is stored
        // back with the top bit kept. Example: 0x80000010 reads as a size of 16.
        if (message.isMutable()) {
          serializedSize = message.computeSerializedSize(null);
          if (serializedSize < 0) {
            throw new IllegalStateException(
                StringConcat.concat(serializedSize, "serialized size must be non-negative, was "));
          }
        } else {
          serializedSize = message.memoizedSerializedSize & 0x7fffffff;
          if (serializedSize == Integer.MAX_VALUE) {
            serializedSize = message.computeSerializedSize(null);
            if (serializedSize < 0) {
              throw new IllegalStateException(StringConcat.concat(serializedSize,
                  "serialized size must be non-negative, was "));
            }
            message.memoizedSerializedSize =
                message.memoizedSerializedSize & 0x80000000 | serializedSize;
          }
        }
        // an empty signal message is reported as code 5
        if (serializedSize != 0) {
          MessageBase adSignals =
              (com.google.ads.afma.proto2api.g) defaultInstanceFactory.build();
          MessageDigest digest = SignalCrypto.digest;
          byte[] adSignalsByte = adSignals.toByteArray();
          // With no chunks, the default message is encrypted whole (last argument true) in place
          // of the split payload.
          Vector vector = SignalCrypto.split(adSignalsByte);
          byte[] preEncryptTransProcessed;
          if (vector == null || vector.isEmpty()) {
            preEncryptTransProcessed = SignalCrypto.encrypt(
                SignalCrypto.defaultMessage().toByteArray(), adUnitId, true);
          } else {
            DefaultInstanceFactory defaultInstanceFactory2 =
                com.google.ads.afma.proto2api.m_2.e.n();
            // Each chunk is encrypted separately with the ad unit id and added to a new container
            // message. The container also gets a hash of the unsplit bytes in c, with bit 1 of a
            // set.
            for (int i = 0; i < vector.size(); i++) {
              defaultInstanceFactory2.addChunk(ProtoBytes.copyFrom(
                  SignalCrypto.encrypt((byte[]) vector.get(i), adUnitId, false)));
            }
            ProtoBytes digestBytes = ProtoBytes.copyFrom(SignalCrypto.hash(adSignalsByte));
            // The builder's instance has to be mutable before its fields are written directly.
            // copyOnWrite provides a mutable copy when it is not.
            if (!defaultInstanceFactory2.instance.isMutable()) {
              defaultInstanceFactory2.copyOnWrite();
            }
            com.google.ads.afma.proto2api.m_2 extraParams =
                (com.google.ads.afma.proto2api.m_2) defaultInstanceFactory2.instance;
            extraParams.a |= 1;
            extraParams.c = digestBytes;
            com.google.ads.afma.proto2api.m_2 extraParams2 =
                (com.google.ads.afma.proto2api.m_2) defaultInstanceFactory2.build();
            preEncryptTransProcessed = extraParams2.toByteArray();
          }
          item = SignalEncoder.encode(preEncryptTransProcessed, true);
          // The success code depends on the signal type, and the duration covers only building,
          // encrypting and encoding.
          if (loggingEnabled && timingLogger != null) {
            if (signalType == 3) {
              event = "1006";
            } else if (signalType == 2) {
              event = "1010";
            } else {
              event = "1004";
            }
            timingLogger.recordTiming(Integer.parseInt(event),
                System.currentTimeMillis() - signalBuildStart, traceToken);
          }
          return item;
        }
      }
      item = Integer.toString(5);
    } catch (Exception e) {
      item = Integer.toString(7);
      // The error code depends on the type: 1007 for view, 1011 for interaction and 1005
      // otherwise.
      if (loggingEnabled && timingLogger != null) {
        timingLogger.recordError(signalType == 3 ? 1007 : signalType == 2 ? 1011 : 1005, -1,
            System.currentTimeMillis() - signalBuildStart, traceToken, e);
      }
    }
    return item;
  }

  @Override
  public final String getSignal(Context context, String adUnitId) {
    return getSignalWithView(context, adUnitId, null);
  }

  @Override
  public final String getSignalWithView(Context context, String adUnitId, View view) {
    return getSignalWithViewActivity(context, adUnitId, view, null);
  }

  @Override
  public final String getSignalWithViewActivity(Context context, String adUnitId, View view,
      Activity activity) {
    return generateSignal(context, adUnitId, 3, view, activity, null);
  }

  @Override
  public final String getSignalNoInput(Context context) {
    // Container-based signals throw on the main thread. The view-based getters make no such check.
    if (ThreadChecks.isMainThread()) {
      throw new IllegalStateException("The caller must not be called from the UI thread.");
    } else {
      return generateSignal(context, null, 1, null, null, null);
    }
  }

  @Override
  public final String getSignalWithBytes(Context context, byte[] containerData) {
    if (ThreadChecks.isMainThread()) {
      throw new IllegalStateException("The caller must not be called from the UI thread.");
    } else {
      return generateSignal(context, null, 1, null, null, containerData);
    }
  }

  @Override
  public final String getSignalWithViewAndActivity(Context context, View view, Activity activity) {
    return generateSignal(context, null, 2, view, activity, null);
  }

  @Override
  public final synchronized void onTouchEvent(MotionEvent event) {
    // Counters built up before the last view signal are cleared here, on the first touch after it,
    // not when the signal was produced.
    if (pendingReset) {
      resetState();
      pendingReset = false;
    }
    // A down (action 0) restarts the distance from the down position, and each up (1) or move (2)
    // adds the Euclidean step from the previous raw point. Example: down at (0,0), move to (3,4),
    // up at (3,4) gives 5.0. Other actions leave the distance unchanged.
    switch (event.getAction()) {
      case 0:
        travelDistance = 0.0d;
        lastRawX = event.getRawX();
        lastRawY = event.getRawY();
        break;
      default:
        break;
      case 1:
      case 2:
        double rawX = event.getRawX();
        double rawY = event.getRawY();
        double diffX = rawX - lastRawX;
        double diffY = rawY - lastRawY;
        travelDistance += Math.sqrt((diffX * diffX) + (diffY * diffY));
        lastRawX = rawX;
        lastRawY = rawY;
        break;
    }
    switch (event.getAction()) {
      case 0:
        downX = event.getX();
        downY = event.getY();
        downRawX = event.getRawX();
        downRawY = event.getRawY();
        downCount++;
        break;
      case 1:
        // The event is copied so that the history does not share the caller's object. A seventh
        // entry pushes out the oldest, which is recycled.
        lastEvent = MotionEvent.obtain(event);
        eventHistory.add(lastEvent);
        if (eventHistory.size() > 6) {
          MotionEvent oldestEvent = (MotionEvent) eventHistory.remove();
          oldestEvent.recycle();
        }
        upCount++;
        try {
          // If the subclass hash fails, the previous stackHash is kept.
          stackHash = computeStackHash(new Throwable().getStackTrace());
        } catch (CollectorException e) {
        }
        break;
      case 2:
        // A move event can batch earlier samples, so each sample is counted. Example: 3 historical
        // samples plus the current one add 4.
        moveCount += event.getHistorySize() + 1;
        try {
          MotionEventData data = buildEventData(event);
          // Each sum grows only when both of its values were produced. Failures in buildEventData
          // are swallowed and leave both sums unchanged.
          if (!(data.rawValue == null || data.rawDelta == null)) {
            aggregateSumA = (data.rawDelta.longValue() + data.rawValue.longValue()) + aggregateSumA;
          }
          if (!(displayMetrics == null || data.scaledValue == null || data.scaledDelta == null)) {
            aggregateSumB =
                (data.scaledDelta.longValue() + data.scaledValue.longValue()) + aggregateSumB;
          }
        } catch (CollectorException e2) {
        }
        break;
      case 3:
        cancelCount++;
        break;
    }
    hasPendingEvent = true;
  }

  @Override
  public final synchronized void onSimulatedTouch(int x, int y, int orientation) {
    // With the cj setting on, all state is reset. Otherwise the old event is recycled only when it
    // is not in the history, whose entries are recycled through resetState or eviction.
    if (lastEvent != null) {
      if (((Boolean) com.google.android.gms.ads.internal.config.p.cj.f())
          .booleanValue()) {
        resetState();
      } else if (!eventHistory.contains(lastEvent)) {
        lastEvent.recycle();
      }
    }
    if (displayMetrics != null) {
      // Builds a synthetic up event (action 1) with downTime 0 and the orientation argument as its
      // eventTime. Coordinates are multiplied by density: x = 10 at density 2.0 becomes 20. The
      // event is not added to the history.
      lastEvent = MotionEvent.obtain(0, orientation, 1, ((float) x) * displayMetrics.density,
          ((float) y) * displayMetrics.density, 0.0f, 0.0f, 0, 0.0f, 0.0f, 0, 0);
    } else {
      lastEvent = null;
    }
    hasPendingEvent = false;
  }

  @Override
  public final void reportStackTrace(StackTraceElement[] traceElements) {
    // Recording needs both the ct setting and a collector created by the constructor.
    if (((Boolean) com.google.android.gms.ads.internal.config.p.ct.f())
        .booleanValue() && stackTraceCollector != null) {
      stackTraceCollector.record(Arrays.asList(traceElements));
    }
  }

  @Override
  public void onViewUpdate(View view) {
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final boolean isEnabled() {
    return true;
  }

  /**
   * A CollectorException thrown here is swallowed by onTouchEvent, and the aggregate sums stay
   * unchanged.
   */
  protected abstract MotionEventData buildEventData(MotionEvent event) throws CollectorException;

  protected abstract DefaultInstanceFactory collectInteractionSignal(Context context, View view,
      Activity activity);

  protected abstract DefaultInstanceFactory collectSignal(Context context,
      com.google.ads.afma.g containerInfo);

  protected abstract DefaultInstanceFactory collectViewSignal(Context context, View view,
      Activity activity);

  /**
   * A CollectorException thrown here leaves stackHash at its previous value.
   */
  protected abstract long computeStackHash(StackTraceElement[] traceElements)
      throws CollectorException;
}
