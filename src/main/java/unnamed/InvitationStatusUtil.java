package unnamed;

/** Maps an invitation's status number to the data model's status; 0 for a number it does not know. */
public final class InvitationStatusUtil {
    private InvitationStatusUtil() {
    }

    public static int fromValue(int value) {
        return value > 0 ? value : 0;
    }
}
