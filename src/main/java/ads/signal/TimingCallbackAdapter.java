/*
 * Passes timing callbacks on to the owner's event logger. Each start timestamp is turned into an
 * elapsed duration by subtracting it from the current wall-clock time.
 */
package ads.signal;

final class TimingCallbackAdapter implements TimingCallback {
  final DeferredSignalCollector owner;

  public TimingCallbackAdapter(DeferredSignalCollector deferredSignalCollector) {
    owner = deferredSignalCollector;
  }

  @Override
  public final void onSignalTimed(int code, long startTime) {
    owner.logger.logTiming(code, System.currentTimeMillis() - startTime);
  }

  @Override
  public final void onSignalTimedWithName(int code, long startTime, String name) {
    owner.logger.logTimingWithName(code, System.currentTimeMillis() - startTime, name);
  }
}
