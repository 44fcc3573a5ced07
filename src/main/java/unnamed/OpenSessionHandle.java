/*
 * Handle for an opened camera capture session: construction goes through only when the session's
 * state field is 5, and any other state is rejected through ObjectChecks.checkArgument with a
 * message naming the current state via SessionStates.describe.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class OpenSessionHandle {
    /**
     * Volatile so a settings value written on one thread is seen by readers on others.
     */
    public volatile SessionSettings mSessionSettings;
    public final Object mLock = new Object();
    /**
     * Starts false; volatile for the same cross-thread visibility as the settings field.
     */
    public volatile boolean mClosed = false;

    public OpenSessionHandle(CameraSession cameraSession, List processorSessionConfigs) {
        int state = cameraSession.state;
        int currentState = cameraSession.state;
        Objects.toString(SessionStates.describe(currentState));
        ObjectChecks.checkArgument(state == 5, "CaptureSession state must be OPENED. Current state:".concat(SessionStates.describe(currentState)));
        DesugarCollections.unmodifiableList(new ArrayList<>(processorSessionConfigs));
    }
}
