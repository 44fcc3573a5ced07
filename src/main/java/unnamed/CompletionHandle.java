package unnamed;

/** Told once a callback has handled its response or its error, whichever came. */
public interface CompletionHandle {
    void finish();
}
