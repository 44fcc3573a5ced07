package unnamed;

/** Base of the callbacks of a user-presence check. */
public interface UserPresenceCallbackBase {
    void onPrepared();

    void onProgress(ProgressEvent progress, int transportIndex);
}
