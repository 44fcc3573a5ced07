package unnamed;

/**
 * The shared cross-device state store (StateStore) under the name its settings callers use:
 * cross-device, transfer and notification states are its primary, secondary and tertiary flows.
 */
public final class StateManager extends StateStore {
    public final MutableFlow crossDeviceState = primaryState;
    public final MutableFlow transferState = secondaryState;
    public final MutableFlow notificationState = tertiaryState;

    /** The one state store that the components share (SessionUtils.createSession). */
    public static StateManager getInstance() {
        return (StateManager) SessionUtils.createSession();
    }
}
