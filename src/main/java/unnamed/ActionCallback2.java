package unnamed;

/** A callback that takes no arguments. */
public interface ActionCallback2 {
    /** Invokes the callback. */
    void onComplete();
}
