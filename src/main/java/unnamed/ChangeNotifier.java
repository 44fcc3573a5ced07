package unnamed;

/**
 * Notifier for changes to the session state.
 */
@AppSingleton
public final class ChangeNotifier {

    /**
     * Creates a new handler for notifying the target listener of changes.
     *
     * @param holder The session holder that provides the current notifier.
     * @param listener The listener to receive events.
     */
    public ChangeNotifier(ResultHolder holder, LocationFusionListener listener) {

        this.session = holder;
        this.listener = listener;

    }

    /**
     * Returns whether this notifier is the holder's current one.
     */
    public final boolean isEnabled() {

        return ObjectChecks.isSame(this.session.getCurrent(), this);
    }

    /**
     * Notifies the target of a change in session.
     *
     * @param previous The previous session state.
     * @param current The current session state.
     */
    public final void notifyChange(EditorState previous, EditorState current) {
        // Connects to the listener only if the notifier is enabled.
        if (isEnabled()) {
            this.listener.onTransition(previous, current);
        }
    }

    public final LocationFusionListener listener;

    public final ResultHolder session;

}
