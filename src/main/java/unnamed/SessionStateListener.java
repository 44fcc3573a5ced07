package unnamed;

/** Told when a session with the given configuration needs its outputs set up again. */
public interface SessionStateListener {
    void onSessionConfigured(CameraSessionConfig config);
}
