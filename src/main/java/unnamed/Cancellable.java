package unnamed;

/** Something that can be cancelled; a back callback's registration also hears its enabled changes. */
public interface Cancellable {
    void cancel();

    default void onEnabledChanged() {
    }
}
