package unnamed;

public final class NoOpRunnable implements Runnable {
    public NoOpRunnable() {}
    @Override
    public final void run() {
        // this runnable intentionally does nothing
    }
}
