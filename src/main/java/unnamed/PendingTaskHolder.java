package unnamed;

final class PendingTaskHolder {
    final CameraSession cameraSession;
    // The camera whose error timeout this holds (Timeout, TimeoutTask): the same as cameraSession.
    final CameraSession host;
    public Timeout pending;

    public PendingTaskHolder(CameraSession cameraSession2) {
        this.cameraSession = cameraSession2;
        this.host = cameraSession2;
        this.pending = null;
    }

    public final void cancelPending() {
        Timeout task = this.pending;
        if (task != null) {
            // Marks the task timed out before cancelling it. With nothing pending, pending simply
            // stays null.
            task.timedOut.set(true);
            task.future.cancel(true);
        }
        this.pending = null;
    }
}
