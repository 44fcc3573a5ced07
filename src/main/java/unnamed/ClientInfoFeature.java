package unnamed;

/** Whether the dynamic feedback call sends the activity's own client info. There is no flag service here, so it stays off. */
public final class ClientInfoFeature {
    private ClientInfoFeature() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
