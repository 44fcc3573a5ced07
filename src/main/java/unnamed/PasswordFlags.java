package unnamed;

/** Password sync (i) and leak check flags; off unless set. */
public final class PasswordFlags {
    public static boolean passwordSyncEnabled;
    public static boolean leakCheck;

    private PasswordFlags() {
    }

    public static boolean i() {
        return passwordSyncEnabled;
    }

    public static boolean leakCheckEnabled() {
        return leakCheck;
    }
}
