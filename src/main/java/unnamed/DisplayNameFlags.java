package unnamed;

/**
 * Account picker flag: the selected account's header shows its display name, with the account
 * name as a second line (no flag service here: the built-in default, off).
 */
public final class DisplayNameFlags {

    private DisplayNameFlags() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
