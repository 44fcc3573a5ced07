package unnamed;

/** A Runnable that does nothing when run. */
public final class NoOpRunnable2 implements Runnable {

    @Override
    public void run() {
        // Intentionally left blank.
    }
}
