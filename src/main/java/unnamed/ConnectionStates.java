package unnamed;

/** Names of a cast device's connection states, for logs. */
public final class ConnectionStates {
    public static final int DISCONNECTED = 0;
    public static final int CONNECTING = 1;
    public static final int CONNECTED = 2;

    private ConnectionStates() {
    }

    public static String name(int state) {
        switch (state) {
            case DISCONNECTED:
                return "DISCONNECTED";
            case CONNECTING:
                return "CONNECTING";
            case CONNECTED:
                return "CONNECTED";
            default:
                return "UNKNOWN(" + state + ")";
        }
    }

    public static String describe(int state) {
        return name(state);
    }
}
