package unnamed;

// The autofill account-name flag: no flag service here, so it is off.
public final class AccountNameFlags {
    private AccountNameFlags() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
