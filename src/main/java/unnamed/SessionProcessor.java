package unnamed;

// What the callers show (SessionReleaseRunnable): a processing session's processor, which the session releases.
public interface SessionProcessor {
    void release();
}
