/*
 * Callback contract for first and last samples, sensor events and their ends, lifecycle events
 * (start, stop, reset, flush) and timing reports in nanoseconds.
 */
package unnamed;

public interface SensorEventCallback {
   void onFirstSample(AltitudeFilterVersion version);

   void onSensorEvent(OrientationVersion version);

   void onSensorEventEnd(OrientationVersion version);

   void onDelay(long nanos);

   void onStart();

   void onStop();

   void onReset();

   void onTimestamp(long nanos);

   void onLatency(long nanos);

   void onElapsed(long nanos);

   void flush();

   void onLastSample(AltitudeFilterVersion version);
}
