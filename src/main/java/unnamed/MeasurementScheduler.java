package unnamed;

/** Worker-thread checks of the measurement stand-in (no worker thread here). */
public class MeasurementScheduler {
    public void checkOnWorkerThread() {
    }
}
