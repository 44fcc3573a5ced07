package unnamed;

/** Feedback flow flag (no flag service here: the built-in default, off). */
public final class AccountFlags {
    public static final AccountFlags INSTANCE = new AccountFlags();

    private AccountFlags() {
    }

    public AccountFlags get() {
        return this;
    }

    public boolean requireConsentEligibility() {
        return false;
    }

    public boolean featureSixteenEnabled() {
        return false;
    }

    /** The account check flag read when an account is present; the default, off. */
    public static boolean check() {
        return false;
    }
}
