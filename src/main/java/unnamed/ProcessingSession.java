package unnamed;

// What the callers show (SessionReleaseRunnable): a camera processing capture session holding the session processor that is released with it.
public final class ProcessingSession {
    public SessionProcessor processor;
}
