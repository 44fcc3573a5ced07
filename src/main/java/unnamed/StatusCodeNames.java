package unnamed;

/**
 * Names of the camera states as CameraSession.state holds them in its camera role, numbered from 1
 * (the order of CameraX's Camera2CameraImpl.InternalState).
 */
public final class StatusCodeNames {
    private static final String[] NAMES = {"RELEASED", "RELEASING", "INITIALIZED", "PENDING_OPEN", "CLOSING",
            "REOPENING_QUIRK", "REOPENING", "OPENING", "OPENED", "CONFIGURED"};

    private StatusCodeNames() {
    }

    public static String getStatusName(int state) {
        return state >= 1 && state <= NAMES.length ? NAMES[state - 1] : "null";
    }

    public static String name(int state) {
        return getStatusName(state);
    }
}
