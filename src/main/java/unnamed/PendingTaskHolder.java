package unnamed;

final class PendingTaskHolder {
    final CameraSession cameraSession;
    public PendingTask pending;

    public PendingTaskHolder(CameraSession cameraSession2) {
        this.cameraSession = cameraSession2;
        this.pending = null;
    }

    public final void cancelPending() {
        PendingTask task = this.pending;
        if (task != null) {
            // Marks the task timed out before cancelling it. With nothing pending, pending simply
            // stays null.
            task.timedOut.set(true);
            task.future.cancel(true);
        }
        this.pending = null;
    }
}
