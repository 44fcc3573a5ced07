/*
 * Turns sensor, location and status callbacks into typed Evidence records appended to an
 * EvidenceLog, each tagged with a numeric type code and a time in seconds. Most callbacks first
 * pass their timestamp through setTimeSeconds, which ignores NaN, and they log only once a valid
 * time has been seen; a few log without touching the clock. onSensorEvent sends events through
 * routeEvent, which converts types 13 and 14 with the calibration table. It holds a type-6 event
 * until the next type 4, 13 or 14 arrives. reset clears the log and all held state.
 */
package unnamed;

import com.google.location.bluemoon.inertialanchor.DeepBlueResults;

import java.time.Duration;
import java.time.Instant;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class SensorEventForwarder implements SampleListener {
  private final CalibrationState calibration;
  /**
   * Seconds of the latest non-NaN timestamp; it is -1.0 until one arrives and again after reset.
   */
  private double lastTime = -1.0;
  private final EvidenceLog sink;
  /**
   * Becomes true at the first non-NaN time and stays true until reset; it gates nearly all
   * logging.
   */
  private boolean timeValid = false;
  /**
   * Float samples from onFloatB waiting to be logged together as one batch.
   */
  private final List buffer = new ArrayList();
  /**
   * Type-6 event held by onSensorEvent until a type 4, 13 or 14 event releases it.
   */
  private Evidence pending = null;
  /**
   * Nanosecond time of the first sample in the current buffer.
   */
  private long batchStart = 0;
  /**
   * Read only by onResults.
   */
  private final FusionConfig features;

  public SensorEventForwarder(CalibrationState calibration, EvidenceLog evidenceLog, FusionConfig fusionConfig) {
    this.calibration = calibration;
    this.sink = evidenceLog;
    this.features = fusionConfig;
  }

  /**
   * Nanosecond callbacks share the same NaN-filtered update as second-based ones, through
   * TimeUnits.nanosToSeconds.
   */
  private final void setTimeNanos(long nanos) {
    setTimeSeconds(TimeUnits.nanosToSeconds(nanos));
  }

  /**
   * A NaN time is ignored and leaves lastTime and timeValid as they were, so the next logged event
   * reuses the previous valid time.
   */
  private final void setTimeSeconds(double input) {
    if (!Double.isNaN(input)) {
      lastTime = input;
      timeValid = true;
    }
  }

  @Override
  public final void onPair(long time, double x, double y) {
    setTimeNanos(time);
    if (timeValid) {
      EvidenceLog evidenceLog = this.sink;
      // Stamps the entry with lastTime. For example, 1.9e9 ns gives 1.9.
      double time2 = lastTime;
      FixedDoubleArray arr = new FixedDoubleArray(2);
      arr.set(0, x);
      arr.set(1, y);
      evidenceLog.add(new Evidence(122, time2, arr));
    }
  }

  @Override
  public final void onWindow(long t, long start, int offset, double lower, double upper) {
    setTimeNanos(t);
    // The monotonic clock is read as if it were epoch time. The whole-day gap between it and the
    // wall clock is computed but not applied to start.
    Instant now = Instant.ofEpochMilli(Duration.ofNanos(System.nanoTime()).toMillis());
    Instant wall = Instant.now();
    long days = Duration.between(now, wall).toDays();
    if (timeValid) {
      EvidenceLog evidenceLog = this.sink;
      // Stamped with lastTime, so 2.5e9 ns is logged as 2.5.
      double seconds = lastTime;
      // start and offset are widened to double; a start above 2^53 loses its exact value.
      FixedDoubleArray arr = new FixedDoubleArray(4);
      arr.set(0, start);
      arr.set(1, offset);
      arr.set(2, lower);
      arr.set(3, upper);
      evidenceLog.add(new Evidence(123, seconds, arr));
    }
  }

  @Override
  public final void onBatchState(long time, BatchEvent batchEvent) {
    int[] codes = {batchEvent.code};
    double time2 = TimeUnits.nanosToSeconds(time);
    IntArrayEvidence evidence = new IntArrayEvidence(time2, 10, codes);
    this.sink.add(evidence);
  }

  @Override
  public final void dump(PrintWriter writer) {
    EvidenceLog evidenceLog = this.sink;
    evidenceLog.dump(writer);
  }

  @Override
  public final void onComplete() {
  }

  @Override
  public final void onScalar(long time, double value) {
    setTimeNanos(time);
    if (timeValid) {
      EvidenceLog evidenceLog = this.sink;
      double d = lastTime;
      FixedDoubleArray vals = new FixedDoubleArray(1);
      vals.set(0, value);
      // One value, logged as type 108.
      evidenceLog.add(new Evidence(108, d, vals));
    }
  }

  @Override
  public final void onEnabled(boolean enabled) {
    if (timeValid) {
      EvidenceLog evidenceLog = this.sink;
      IntArrayEvidence enableEvent = IntArrayEvidence.fromBooleans(lastTime, 4, enabled);
      evidenceLog.add(enableEvent);
    }
  }

  @Override
  public final void onMeasurementList(long time, List list) {
    setTimeNanos(time);
    if (timeValid) {
      sink.add(new ListEvidence(lastTime, list));
    }
  }

  // Types 13 and 14 are converted through the calibration table; others are passed on as they are.
  public final void routeEvent(Evidence event) {
    int type = event.type;
    boolean isMagneticOrGyroEvent = false;
    if (type == 13 || type == 14) {
      isMagneticOrGyroEvent = true;
    }
    if (!isMagneticOrGyroEvent) {
      this.sink.add(event);
      return;
    }
    Evidence converted;
    int type2;
    EvidenceLog sink = this.sink;
    Evidence result = null;
    CalibrationState calibration = this.calibration;
    // Without a ready calibration, converted is null and that null is what gets added to the log
    // in place of the event.
    if (calibration.isReady()) {

      // Value 1 goes through indexA and value 0 through indexB; both indices become angles, and
      // value 2 is carried through unchanged.
      int first = calibration.table.indexA(event.getValue(1));
      int second = calibration.table.indexB(event.getValue(0));
      int kind = event.type;
      // Type 13 becomes 101 and type 14 becomes 102.
      switch (kind) {
        case 13: {
          type2 = 101;
          break;
        }
        case 14: {
          type2 = 102;
          break;
        }
        default:
          sink.add(result);
          return;
      }
      // event.value is reused as the new event's time, matching how onSensorEvent treats it.
      converted = new Evidence(type2, event.value, Angles.fromIndex(first), Angles.fromIndex(second), event.getValue(2));
    } else {
      converted = null;
    }
    result = converted;
    sink.add(result);
  }

  @Override
  public final void onSensorEvent(Evidence event) {
    setTimeSeconds(event.value);
    int type = event.type;
    switch (type) {
      // These types go to routeEvent, which passes them on unchanged because none of them is 13 or
      // 14.
      case 3:
      case 7:
      case 10:
      case 11:
      case 12:
      case 15:
      case 16:

      case 103:
      case 5: {
        routeEvent(event);
        break;
      }
      // A new type-6 event replaces any earlier held one, so only the newest type 6 before a
      // release is logged.
      case 6:
        pending = event;
        break;
      // The held type 6 is logged just before this event; for example, 6 then 13 logs the 6 and
      // then the converted 13.
      case 4:
      case 13:
      case 14:
        Evidence pendingEvent = pending;
        if (pendingEvent != null) {
          routeEvent(pendingEvent);
          pending = null;
        }
        routeEvent(event);
        break;
      // Other types, such as 1 or 8, are not logged, although their time has already updated
      // lastTime.
      default:
        return;
    }
  }

  @Override
  public final void onRateA(double d, int i) {
    setTimeSeconds(d);
    if (timeValid) {
      // Stores i minus 1 under type 6, so an input of 1 is logged as 0.
      sink.add(new IntArrayEvidence(lastTime, 6, i - 1));
    }
  }

  @Override
  public final void onMark() {
  }

  @Override
  public final void onLevelD(double d, int i) {
    setTimeSeconds(d);
    if (timeValid) {
      EvidenceLog evidenceLog = this.sink;
      FixedDoubleArray values = new FixedDoubleArray(1);
      values.set(0, i);
      // Stamps with lastTime, which keeps the previous valid time when d is NaN.
      evidenceLog.add(new Evidence(116, lastTime, values));
    }
  }

  @Override
  public final void onRateB(double t, int value) {
    setTimeSeconds(t);
    if (timeValid) {
      // Same shift as onRateA but under type 5: an input of 3 is logged as 2.
      sink.add(new IntArrayEvidence(lastTime, 5, value - 1));
    }
  }

  @Override
  public final void onFlags(long time, boolean a, boolean b, boolean c, boolean d) {
    setTimeNanos(time);
    if (timeValid) {
      EvidenceLog evidenceLog = this.sink;
      double t = this.lastTime;
      // The four flags are logged in argument order as type 11.
      boolean[] flags = {a, b, c, d};
      evidenceLog.add(IntArrayEvidence.fromBooleans(t, 11, flags));
    }
  }

  @Override
  public final void onFloatPair(long time, float f, float f2) {
  }

  @Override
  public final void onIdle() {
  }

  @Override
  public final void onTimeSource(long time, LocationFix location) {
    setTimeNanos(time);
    if (timeValid) {
      EvidenceLog evidenceLog = this.sink;
      // The fix is logged whole as type 112.
      LocationFixEvidence data = new LocationFixEvidence(112, lastTime, location);
      evidenceLog.add(data);
    }
  }

  @Override
  public final void onStatus(long time, boolean a, boolean b, boolean d, boolean e) {
    setTimeNanos(time);
    if (timeValid) {
      EvidenceLog evidenceLog = this.sink;
      // A constant true is inserted third, so four arguments give five flags under type 7.
      evidenceLog.add(IntArrayEvidence.fromBooleans(lastTime, 7, a, b, true, d, e));
    }
  }

  @Override
  public final void onTick(long time) {
  }

  @Override
  public final void onLevelA(double d, boolean flag) {
    setTimeSeconds(d);
    if (timeValid) {
      // onLevelB, onLevelA and onLevelC differ only in their type code: 1, 2 and 3.
      sink.add(IntArrayEvidence.fromBooleans(lastTime, 2, flag));
    }
  }

  @Override
  public final void onBegin() {
  }

  @Override
  public final void onClose() {
  }

  @Override
  public final void onPause() {
  }

  @Override
  public final void onReport(long time, GnssBatch gnssDataBundle) {
    setTimeNanos(time);
    if (timeValid) {
      // The bundle is logged as type 124.
      sink.add(new GnssMeasurementEvidence(124, lastTime, gnssDataBundle));
    }
  }

  @Override
  public final void onAnchorChange(long time, LocationFix a) {
    // A null fix is ignored entirely, without even updating the time.
    if (a != null) {
      double d = time;
      // Divides by 1e9 inline, so 3,000,000,000 ns becomes 3.0 s; the fix is logged as type 302.
      setTimeSeconds(d / 1000000000.0);
      if (timeValid) {
        sink.add(new LocationFixEvidence(302, lastTime, a));
      }
    }
  }

  @Override
  public final void onAnchorTime(long time, LocationFix fix) {
    setTimeNanos(time);
    if (timeValid) {
      double d = lastTime;
      int providerCode = fix.providerCode;
      int sensorCode = fix.sensorCode;
      long modeCode = fix.modeCode;
      // Provider and sensor codes go through Angles.fromIndex and modeCode is converted from
      // milliseconds to seconds. The type-100 event then passes through routeEvent unchanged.
      double d2 = Angles.fromIndex(providerCode);
      double d3 = Angles.fromIndex(sensorCode);
      routeEvent(new Evidence(100, d, d2, d3, TimeUnits.millisToSeconds(modeCode)));
    }
  }

  @Override
  public final void onEnd() {
  }

  @Override
  public final void onSamples(long time, BlueSkyDetail deepBillResultList) {
    setTimeNanos(time);
    if (timeValid) {
      // Only the time is logged, as type 119; the detail argument is not read.
      sink.add(new Evidence(119, lastTime));
    }
  }

  @Override
  public final void onImu(long time, VectorSample dataSample) {
    setTimeNanos(time);
    if (timeValid) {
      EvidenceLog evidenceLog = this.sink;
      double d = lastTime;
      int sensorId = dataSample.sensorId;
      float accuracy = dataSample.accuracy;
      float[] components = dataSample.components;
      // Layout is sensor id, accuracy, then each component in order, so three components give five
      // values under type 115.
      FixedDoubleArray values = new FixedDoubleArray(components.length + 2);
      values.set(0, sensorId);
      values.set(1, accuracy);
      for (int i = 0; i < components.length; i++) {
        values.set(i + 2, components[i]);
      }
      evidenceLog.add(new Evidence(115, d, values));
    }
  }

  @Override
  public final void onCheckpoint() {
  }

  @Override
  public final void onStart() {
  }

  @Override
  public final void onTrackSampleB(long time, TrackSample trackSample) {
    setTimeNanos(time);
    if (timeValid) {
      ActivityType activity = ActivityUtil.fromTrackSample(trackSample);
      EvidenceLog evidenceLog = this.sink;
      double d = lastTime;
      FixedDoubleArray values = new FixedDoubleArray(1);
      // The activity's code is logged as the single type-109 value.
      values.set(0, activity.code);
      evidenceLog.add(new Evidence(109, d, values));
    }
  }

  @Override
  public final void onFloat(long time, float f) {
  }

  @Override
  public final void onFloatB(long time, float f) {
    setTimeNanos(time);
    if (!timeValid) {
      return;
    }
    // Flushes the buffered samples once ten are collected or more than a second has passed.
    if ((buffer.size() == 10 || time - batchStart > 1E09) && !buffer.isEmpty()) {
      EvidenceLog evidenceLog = this.sink;
      double d = batchStart;
      FrozenList snapshot = FrozenList.copyOf(buffer);

      FixedDoubleArray values = new FixedDoubleArray(snapshot.size());
      for (int i = 0; i < snapshot.size(); i++) {
        values.set(i, ((Float) snapshot.get(i)).floatValue());
      }
      // d holds batchStart in nanoseconds, so 2.5e9 becomes 2.5 s. Samples still buffered are
      // logged only on a later call, and reset discards them.
      evidenceLog.add(new Evidence(117, d * 1E-09, values));
      buffer.clear();
    }
    // An empty buffer means this sample opens a new batch, either the very first one or the one
    // right after a flush.
    if (buffer.isEmpty()) {
      batchStart = time;
    }
    buffer.add(f);
  }

  @Override
  public final void onStop() {
  }

  @Override
  public final void onResume() {
  }

  @Override
  public final void onLevelB(double d, boolean flag) {
    setTimeSeconds(d);
    if (timeValid) {
      sink.add(IntArrayEvidence.fromBooleans(lastTime, 1, flag));
    }
  }

  @Override
  public final void onObservation(long time, SatelliteList satelliteList) {
    setTimeNanos(time);
    if (timeValid) {
      // The satellite list is logged whole with the current lastTime.
      SatelliteListEvidence evidence = new SatelliteListEvidence(lastTime, satelliteList);
      EvidenceLog evidenceLog = this.sink;
      evidenceLog.add(evidence);
    }
  }

  @Override
  public final void onLevelC(double d, boolean flag) {
    setTimeSeconds(d);
    if (timeValid) {
      sink.add(IntArrayEvidence.fromBooleans(lastTime, 3, flag));
    }
  }

  @Override
  public final void onTickB(long time) {
    setTimeNanos(time);
    if (timeValid) {
      EvidenceLog evidenceLog = this.sink;
      // Only the time is logged, as type 118.
      Evidence tickEvent = new Evidence(118, lastTime);
      evidenceLog.add(tickEvent);
    }
  }

  @Override
  public final void onSkip() {
  }

  @Override
  public final void onRetry() {
  }

  @Override
  public final void onFlush() {
  }

  @Override
  public final void onShutdown() {
  }

  @Override
  public final void onCount(long time, int count) {
    setTimeNanos(time);
    if (timeValid) {
      EvidenceLog evidenceLog = this.sink;
      FixedDoubleArray values = new FixedDoubleArray(1);
      // The count is stored as a double under type 111.
      values.set(0, count);
      evidenceLog.add(new Evidence(111, lastTime, values));
    }
  }

  @Override
  public final void onClock(ClockSource clockSource, long time) {
    FixedDoubleArray values = new FixedDoubleArray(5);
    values.set(0, clockSource.id);
    // biasMillis is turned into seconds, so 250 becomes 0.25.
    values.set(1, clockSource.biasMillis / 1000.0);
    ClockDetail detail = clockSource.detail;
    // A missing detail falls back to ClockDetail.DEFAULT for both offset and drift.
    if (detail == null) detail = ClockDetail.DEFAULT;
    values.set(2, detail.offset);
    ClockDetail detail2 = clockSource.detail;
    if (detail2 == null) detail2 = ClockDetail.DEFAULT;
    values.set(3, detail2.drift);
    values.set(4, time);
    Evidence event = new Evidence(121, -1.0, values);
    this.sink.add(event);
  }

  @Override
  public final void onResults(long time, DeepBlueResults inertialAnchorResult) {
    // With the feature off, even the time is left unchanged. With it on, two events, types 126 and
    // 127, are built from the result alone, without lastTime.
    if (features.isDeepBlueEnabled()) {
      setTimeNanos(time);
      if (timeValid) {
        sink.add(DeepBlueEvidence.fromElevation(126, inertialAnchorResult));
        sink.add(DeepBlueEvidence.fromAzimuth(127, inertialAnchorResult));
      }
    }
  }

  @Override
  public final void onTrackSample(long time, TrackSample trackSample) {
    setTimeNanos(time);
    if (timeValid) {
      EvidenceLog evidenceLog = this.sink;
      double d = lastTime;
      int p = trackSample.samples.size();
      // Two slots per point, x then value, so three points give six values under type 120.
      FixedDoubleArray values = new FixedDoubleArray(p + p);
      int i = 0;
      for (TrackPoint point : (List<TrackPoint>) (List) trackSample.samples) {
        values.set(i, point.position.x);
        values.set(i + 1, point.value);
        i += 2;
      }
      evidenceLog.add(new Evidence(120, d, values));
    }
  }

  @Override
  public final void onLabeledEstimate(long time, String label, double d, double d1, double d2, double d3, boolean flag, int kind) {
    setTimeNanos(time);
    if (timeValid) {
      EvidenceLog evidenceLog = this.sink;
      double t = this.lastTime;
      // kind is stored minus one, so kind 1 becomes 0.
      int kindIndex = kind - 1;
      if (kind == 0) {
        throw null;
      }
      evidenceLog.add(new LabeledEstimateEvidence(t, label, d, d1, d2, d3, flag, kindIndex));
    }
  }

  @Override
  public final void reset() {
    // Clears the log, the held type-6 event, the time, the float batch buffer and batchStart.
    sink.clear();
    pending = null;
    buffer.clear();
    batchStart = 0;
    lastTime = -1.0;
    timeValid = false;
  }

  @Override
  public final void onAbort() {
  }
}
