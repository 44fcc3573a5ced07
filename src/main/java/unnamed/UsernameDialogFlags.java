package unnamed;

/** Flags of the username dialogs. */
public final class UsernameDialogFlags {
    public static long maxCommonUsernames = 3L;

    private UsernameDialogFlags() {
    }

    /** At most this many common-username chips are shown. */
    public static long maxCommonUsernames() {
        return maxCommonUsernames;
    }
}
