package unnamed;

/**
 * Which accounts the facet-usage override lets the daily feature-status snapshot log under. The
 * allowed accounts are a server flag; no flag server is here, so none are allowed unless set.
 */
public final class AccountGate {
    /** The keys (AccountKey.key) of the allowed accounts. */
    public static final java.util.Set<String> allowedAccounts = java.util.Collections.synchronizedSet(new java.util.HashSet<>());

    private AccountGate() {
    }

    public static boolean isAllowed(AccountKey account) {
        return account.key != null && allowedAccounts.contains(account.key);
    }
}
