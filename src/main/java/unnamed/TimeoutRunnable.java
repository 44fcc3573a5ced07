package unnamed;

/** Fires a camera error timeout once: its handling (TimeoutTask) runs on the camera's executor. */
final class TimeoutRunnable implements Runnable {
    private final Timeout timeout;

    TimeoutRunnable(Timeout timeout) {
        this.timeout = timeout;
    }

    @Override
    public void run() {
        if (!timeout.timedOut.getAndSet(true)) {
            timeout.owner.host.executor.execute(new TimeoutTask(timeout));
        }
    }
}
