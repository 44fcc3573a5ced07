package unnamed;

/**
 * The cross-device settings' states, one flow each (null until known): cross-device (primary),
 * call transfer (secondary) and notifications (tertiary). The other names are the same flows.
 */
public final class StateManager {
    private static volatile StateManager instance;

    public final MutableFlow primaryState = new MutableFlow(null);
    public final MutableFlow secondaryState = new MutableFlow(null);
    public final MutableFlow tertiaryState = new MutableFlow(null);
    public final MutableFlow primary = primaryState;
    public final MutableFlow secondary = secondaryState;
    public final MutableFlow crossDeviceState = primaryState;
    public final MutableFlow transferState = secondaryState;
    public final MutableFlow notificationState = tertiaryState;

    /** The state manager that the settings components share. */
    public static StateManager getInstance() {
        StateManager manager = instance;
        if (manager == null) {
            synchronized (StateManager.class) {
                manager = instance;
                if (manager == null) {
                    manager = new StateManager();
                    instance = manager;
                }
            }
        }
        return manager;
    }
}
