/*
 * Turns sensor evidence and anchor times into millisecond intervals for a SensorEventCallback
 * sink. The first event value or anchor time seen after a reset seeds an origin and two per-type
 * previous values. Type 7 and type 103 events then report the gap since the previous event of the
 * same type, and type 3 reports the gap since the previous type 3 event. onFlush reports the
 * latest anchor time relative to the origin and then clears all state. Event values pass through
 * secondsToMillis, so they are read as seconds.
 */
package unnamed;

import com.google.location.bluemoon.inertialanchor.DeepBlueResults;

import java.io.PrintWriter;
import java.util.List;

/** Reports times between sensor events to an {@link SensorEventCallback}. */
public final class OdometerListener implements SampleListener {
  /**
   * Receives every interval in milliseconds, plus the stop, reset and flush calls made from
   * onSensorEvent.
   */
  private final SensorEventCallback sink;
  /**
   * Origin for the onFlush report; only seedValues sets it, from the first event value or anchor
   * time after a reset.
   */
  private double originValue = Double.NaN;
  private double latestTime = Double.NaN;

  /**
   * Not seeded, so the first type 3 event after a reset reports nothing and only records its
   * value.
   */
  private double lastSampleValue = Double.NaN;

  /**
   * Previous type 7 value; because it is seeded with the origin, the first type 7 event reports
   * its gap from the origin.
   */
  private double previousValueA = Double.NaN;

  /**
   * Previous type 103 value, seeded and advanced the same way as previousValueA.
   */
  private double previousValueB = Double.NaN;

  public OdometerListener(SensorEventCallback sink) {
    this.sink = sink;
  }

  /**
   * Sets exactly the three values isSeeded checks, so seeding happens once per reset.
   */
  private void seedValues(double value) {
    originValue = value;
    previousValueA = value;
    previousValueB = value;
  }

  @Override
  public void onClose() {}

  @Override
  public void onFlush() {
    if (!Double.isNaN(latestTime)) {
      // Reports only after an anchor time has been seen, as that time minus the origin in
      // milliseconds, rounded.
      // The reset that follows means the next event starts a new origin.
      sink.onTimestamp(TimeUnits.secondsToMillis(latestTime - originValue));
    }
    reset();
  }

  @Override
  public void onBatchState(long timeNanos, BatchEvent event) {}

  @Override
  public void onEnabled(boolean enabled) {}

  @Override
  public void onPair(long timeNanos, double a, double b) {}

  @Override
  public void onSensorEvent(Evidence event) {
    // Seeding runs before the switch, so an event of a type the switch ignores can still set the
    // origin; a type 7 event that seeds reports a delay of 0.
    double eventValue = event.value;
    if (!isSeeded()) {
      seedValues(eventValue);
    }

    switch (event.type) {
      case 10:
        sink.onStop();
        // Type 10 events are cast to BluePixelEvidence, and flush is requested only after onStop
        // and only when the detail carries cell types.
        EventRecord6 p = ((BluePixelEvidence) event).detail;
        if (!EventRecord6.hasNoCellTypes(p.cellTypes)) {
          sink.flush();
        }
        break;

      case 7:
        // Example: previous value 1.2 s and current value 1.75 s give round(550.0) = 550 ms, and
        // previousValueA then moves to 1.75.
        long delta = TimeUnits.secondsToMillis(eventValue - previousValueA);
        sink.onDelay(delta);
        previousValueA = eventValue;
        break;

      case 15:
        sink.onReset();
        break;

      case 103:
        // Reuses the delta declared in case 7, because all cases of a switch share one scope.
        delta = TimeUnits.secondsToMillis(eventValue - previousValueB);
        sink.onElapsed(delta);
        previousValueB = eventValue;
        break;

      case 3:
        if (!Double.isNaN(lastSampleValue)) {
          sink.onLatency(TimeUnits.secondsToMillis(eventValue - lastSampleValue));
        }
        lastSampleValue = eventValue;
        break;
    }
  }

  @Override
  public void onScalar(long timeNanos, double value) {}

  @Override
  public void onAnchorTime(long timeNanos, LocationFix impliedByEvent) {
    // Stored in seconds so it can be subtracted from the seconds-based origin; an anchor time that
    // arrives first also becomes the origin, so a flush right after it reports 0 ms.
    latestTime = TimeUnits.nanosToSeconds(timeNanos);
    if (!isSeeded()) {
      seedValues(latestTime);
    }
  }

  @Override
  public void onAnchorChange(long timeNanos, LocationFix anchor) {}

  @Override
  public void onLevelA(double value, boolean collected) {}

  @Override
  public void onLevelB(double value, boolean initialized) {}

  @Override
  public void onLevelC(double value, boolean flag) {}

  @Override
  public void onFlags(long timestamp, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {}

  @Override
  public void onTimeSource(long timeNanos, LocationFix anchor) {}

  @Override
  public void onList(long timestamp, List items) {}

  @Override
  public void onTrackSample(long timestamp, TrackSample sample) {}

  @Override
  public void onFloatPair(long timestamp, float value1, float value2) {}

  @Override
  public void onSamples(long timestamp, EventRecord6 data) {}

  @Override
  public void onFloat(long timestamp, float value) {}

  @Override
  public void onResults(long timeNanos, DeepBlueResults results) {}

  @Override
  public void onTick(long timestamp) {}

  @Override
  public void onTrackSampleB(long timestamp, TrackSample sample) {}

  @Override
  public void onObservation(long timestamp, Observation observation) {}

  @Override
  public void reset() {
    // Clearing to NaN makes isSeeded false and latestTime unset, so the next flush reports nothing
    // until a new anchor time arrives.
    originValue = Double.NaN;
    latestTime = Double.NaN;
    lastSampleValue = Double.NaN;
    previousValueA = Double.NaN;
    previousValueB = Double.NaN;
  }

  @Override
  public void dump(PrintWriter writer) {}

  @Override
  public void onImu(long timeNanos, VectorSample sample) {}

  @Override
  public void onFloatB(long timestamp, float value) {}

  @Override
  public void onTickB(long timestamp) {}

  @Override
  public void onClock(ClockSource clock, long timestamp) {}

  @Override
  public void onReport(long timestamp, GnssBatch batch) {}

  @Override
  public void onRecord(long timestamp, String name, double a, double b, double c, double d, boolean bool, int count) {}

  @Override
  public void onLevelD(double value, int count) {}

  @Override
  public void onCount(long timestamp, int count) {}

  @Override
  public void onStart() {}

  @Override
  public void onStop() {}

  @Override
  public void onPause() {}

  @Override
  public void onResume() {}

  @Override
  public void onIdle() {}

  @Override
  public void onRateA(double value, int reason) {}

  @Override
  public void onRateB(double value, int count) {}

  /**
   * seedValues sets these three together and reset clears them together.
   */
  boolean isSeeded() {
    return !Double.isNaN(originValue)
        && !Double.isNaN(previousValueA)
        && !Double.isNaN(previousValueB);
  }

  @Override
  public void onBegin() {}

  @Override
  public void onEnd() {}

  @Override
  public void onAbort() {}

  @Override
  public void onComplete() {}

  @Override
  public void onRetry() {}

  @Override
  public void onSkip() {}

  @Override
  public void onStatus(long timestamp, boolean active, boolean paused, boolean stopped, boolean done) {}

  @Override
  public void onMark() {}

  @Override
  public void onCheckpoint() {}

  @Override
  public void onRestart() {}

  @Override
  public void onWindow(long minTime, long maxTime, int count, double minFrequency, double maxFrequency) {}
}
