package unnamed;

/** The defaults of AccountInfoProvider: an account has no decoration and no badge unless its provider says so. */
public final class AccountInfoProviderDefaults {
    private AccountInfoProviderDefaults() {
    }

    public static DiscDecoration getDecoration(AccountInfoProvider provider, Object account) {
        return null;
    }

    public static DiscBadge getBadge(AccountInfoProvider provider, Object account) {
        return null;
    }
}
