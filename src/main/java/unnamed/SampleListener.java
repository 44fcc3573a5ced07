/*
 * Callback contract for listeners fed with timed samples, evidence, anchors, batch states,
 * lifecycle signals and diagnostics. Every method is abstract, so each implementation must define
 * all of them; OdometerListener acts on a few and leaves the rest empty.
 */
package unnamed;

import com.google.location.bluemoon.inertialanchor.DeepBlueResults;

import java.io.PrintWriter;
import java.util.List;

/** Receives events forwarded by {@link ListenerDispatcher}. */
public interface SampleListener {

  void onScalar(long timeNanos, double value);

  /**
   * Main entry for evidence; implementations may branch on event.type, as OdometerListener does.
   */
  void onSensorEvent(Evidence event);

  /**
   * In OdometerListener this emits the pending report and then clears state through reset.
   */
  void onFlush();

  void onBatchState(long timeNanos, BatchEvent code);

  void onEnabled(boolean isPrimary);

  void onPair(long timeNanos, double a, double b);

  /**
   * timeNanos is in nanoseconds; OdometerListener converts it with TimeUnits.nanosToSeconds before
   * use.
   */
  void onAnchorTime(long timeNanos, LocationFix impliedByEvent);

  void onAnchorChange(long timestamp, LocationFix anchor);

  void onLevelA(double a, boolean isSparse);

  void onLevelB(double b, boolean a);

  void onLevelC(double c, boolean isElectric);

  void onFlags(long timeNanos, boolean a, boolean b, boolean c, boolean isEnabled);

  void onTimeSource(long timeNanos, LocationFix anchor);

  void onList(long receiveNanos, List items);

  void onTrackSample(long timeNanos, TrackSample sample);

  void onFloatPair(long timestamp, float a, float b);

  void onSamples(long timeNanos, EventRecord6 samples);

  void onFloat(long timestamp, float value);

  void onResults(long timeNanos, DeepBlueResults results);

  void onTick(long timeNanos);

  void onTrackSampleB(long timestamp, TrackSample sample);

  void onObservation(long timestamp, Observation obs);

  void onImu(long timeNanos, VectorSample sample);

  void onFloatB(long timestamp, float value);

  void onTickB(long timestamp);

  void onClock(ClockSource clock, long timeNanos);

  void onReport(long timestamp, GnssBatch report);

  void onRecord(long timestamp, String id, double a, double b, double c, double d, boolean e, int f);

  void onRateA(double hz, int ord);

  void onRateB(double hz, int order);

  void onStart();

  void onStop();

  void onPause();

  void onResume();

  void onIdle();

  void onBegin();

  void onEnd();

  void onAbort();

  void onComplete();

  void onRetry();

  void onSkip();

  void onStatus(long timestamp, boolean running, boolean paused, boolean stopped, boolean done);

  void onMark();

  void onCheckpoint();

  void onRestart();

  void onClose();

  /**
   * Writes diagnostic state to the writer; an implementation may write nothing.
   */
  void dump(PrintWriter writer);

  /**
   * Clears per-stream state, so in OdometerListener the next event starts a new origin.
   */
  void reset();

  void onLevelD(double d, int ordinal);

  void onWindow(long start, long end, int order, double min, double max);

  void onCount(long timeNanos, int count);
}
