/*
 * Completes the callback with whether the camera session's current configuration is supported:
 * false when there is no active session, otherwise the configChecker's answer for the config built
 * from that session.
 */
package unnamed;

public final class IsPresentRunnable implements Runnable {

    public final CameraSession owner;

    public final CaptureCompleter callback;

    public IsPresentRunnable(CameraSession owner, CaptureCompleter callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void run() {
        CaptureCompleter callback = this.callback;
        CameraSession owner = this.owner;
        ActiveSession activeSession = owner.activeSession;
        if (activeSession == null) {
            callback.set(false);
            return;
        }
        callback.set(owner.configChecker.isSupported(CameraSession.configOf(activeSession)));
    }
}
