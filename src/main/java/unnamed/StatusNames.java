package unnamed;

/** The names of FlagStore's account-state update answers, for logs and errors. */
public final class StatusNames {
    private StatusNames() {
    }

    public static String nameOf(int status) {
        switch (status) {
            case FlagStore.STATUS_OK:
                return "OK";
            case FlagStore.STATUS_UNREACHABLE:
                return "UNREACHABLE";
            default:
                return "UNKNOWN_STATUS_" + status;
        }
    }
}
