package unnamed;

/** Checks on a device account. */
public final class AccountChecks {
    private AccountChecks() {
    }

    /** Eligible for Gaia call diversion: a Google (Gaia) account. */
    public static boolean isEligible(AccountInfo info) {
        return info.account != null && "com.google".equals(info.account.type);
    }
}
