package unnamed;

/**
 * Names of the capture session states as CameraSession.state holds them, numbered from 1.
 */
public final class SessionStates {
    private SessionStates() {
    }

    public static String describe(int state) {
        switch (state) {
            case 1:
                return "UNINITIALIZED";
            case 2:
                return "INITIALIZED";
            case 3:
                return "GET_SURFACE";
            case 4:
                return "OPENING";
            case 5:
                return "OPENED";
            case 6:
                return "CLOSED";
            case 7:
                return "RELEASING";
            case 8:
                return "RELEASED";
            default:
                return "null";
        }
    }
}
