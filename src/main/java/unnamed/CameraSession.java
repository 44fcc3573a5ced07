package unnamed;

import android.media.ImageWriter;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A camera capture session. state follows the capture session states that SessionStates names
 * (1 UNINITIALIZED ... 5 OPENED ... 8 RELEASED); imageWriter writes to the session's input
 * surface once the session is configured (CameraSessionCallback sets it). For zero-shutter-lag
 * capture it keeps the newest camera images in ringBuffer; closed and paused turn that off (by
 * flash mode, by use case).
 *
 * <p>The tree also names the camera itself CameraSession (the role of CameraX's
 * Camera2CameraImpl: PendingTaskHolder, TimeoutTask). In that role state counts the camera states
 * that StatusCodeNames names (8 OPENING, 9 OPENED ...), the camera's work runs on executor, its
 * timers on scheduler, and listener hears of an error timeout.
 */
public final class CameraSession {
    public int state = 1;
    public ImageWriter imageWriter;
    public volatile boolean closed;
    public volatile boolean paused;
    public final ImageRingBuffer ringBuffer = new ImageRingBuffer();

    /** The oldest image of the buffer, taken out of it; null when none is kept. */
    public ZslImageProxy acquireLatestImage() {
        return ringBuffer.dequeue();
    }

    public Executor executor;
    public ScheduledExecutorService scheduler;
    public Listener listener;
    public final UseCaseManager useCaseManager = new UseCaseManager();
    // The metering check's name for useCaseManager.
    public final UseCaseManager configChecker = useCaseManager;
    public ActiveSession activeSession;

    /** Hears of the camera's state changes that need it. */
    public interface Listener {
        /** The camera gave no error in time while opening: it is to be reopened. */
        void onTimeout();
    }

    /** The use case id of a metering-repeating session: its class name and hash code. */
    public static String configOf(ActiveSession session) {
        return session.getClass().getName() + session.hashCode();
    }

    /** Completes the completer, on the camera's executor, with whether the metering-repeating use case is attached. */
    public Object isAttached(CaptureCompleter completer) {
        executor.execute(new IsPresentRunnable(this, completer));
        return "isMeteringRepeatingAttached";
    }

    /** Records the use case of the id as attached with its configs. */
    public void attachUseCases(String id, Object sessionConfig, Object useCaseConfig, Object streamSpec,
            java.util.List captureTypes) {
        useCaseManager.setAttached(id, sessionConfig, useCaseConfig, streamSpec, captureTypes);
    }

    public void setState(int state) {
        this.state = state;
    }

    /** Ends a step of the camera's state handling: logs the state it ends in. */
    public void finish() {
        CameraLog.debug("Camera2CameraImpl", StatusCodeNames.getStatusName(state));
    }
}
