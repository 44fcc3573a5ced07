package unnamed;

/** A task that does nothing: scheduled only to complete after a delay. */
public final class NoOpTask implements Runnable {
    @Override
    public void run() {
    }
}
