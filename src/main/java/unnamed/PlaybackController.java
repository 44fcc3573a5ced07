/*
 * Interface extending PlaybackBase whose lifecycle calls load, prepare, setCurrent, seekTo, reload
 * and unload each take a ChatSession, while stop, reset and release take none. resolveMedia takes
 * a CoroutineContinuation and returns Object.
 */
package unnamed;

public interface PlaybackController extends PlaybackBase {
    void load(ChatSession chatSession, boolean z, boolean z2, boolean z3);

    void prepare(ChatSession chatSession);

    void release();

    Object resolveMedia(BinaryFunction function, CoroutineContinuation continuation);

    void reset();

    void setCurrent(ChatSession chatSession, boolean z);

    void setListener(NullaryFunction callback);

    void setPlayWhenReady(boolean z);

    void stop();

    void unload(ChatSession chatSession);

    FontLoader getCallbacks();

    ActionDispatcher getState();

    PlaybackMetadata getMetadata();

    SessionInfo getSession();

    void seekTo(ChatSession chatSession, long j);

    void reload(ChatSession chatSession, boolean z, boolean z2);
}
