/*
 * Keeps a set of SampleListener objects and forwards each kind of event to every one of them in
 * turn. Two static helpers pause a single EventListener3.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Forwards events to all registered listeners; the static helpers pause a single listener. */
public final class ListenerDispatcher {
  /**
   * A HashSet, so adding an equal listener twice still yields one call per event, and the delivery
   * order is unspecified.
   */
  public final Set<SampleListener> listeners = new HashSet<SampleListener>();

    public static void flush(EventListener3 listener) {

        listener.onPause();
    }

    /**
     * Behaves exactly like flush.
     */
    public static void flushAgain(EventListener3 listener) {

        listener.onPause();
    }

  public void addListener(SampleListener l) {
    listeners.add(l);
  }

  public void dispatchEvent(Evidence event) {
    // Registering a listener from inside a callback changes the set mid-iteration and can throw
    // ConcurrentModificationException.
    for (SampleListener l : listeners) {
      l.onSensorEvent(event);
    }
  }

  public void dispatchBatch(long timeNanos, BatchEvent code) {
    for (SampleListener l : listeners) {
      l.onBatchState(timeNanos, code);
    }
  }

  public void dispatchRateA(double hz, int accuracy) {
    for (SampleListener l : listeners) {
      l.onRateA(hz, accuracy);
    }
  }

  public void dispatchRateB(double hz, int accuracy) {
    for (SampleListener l : listeners) {
      l.onRateB(hz, accuracy);
    }
  }
}
