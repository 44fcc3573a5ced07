package unnamed;

/** Reads what an account disc shows from an account object: ids, names, avatar URL, decoration and badge. */
public interface AccountInfoProvider {
    DiscDecoration getDecoration(Object account);

    DiscBadge getBadge(Object account);

    String getId(Object account);

    String getAccountName(Object account);

    String getDisplayName(Object account);

    String getAvatarUrl(Object account);

    String getGivenName(Object account);

    String getFamilyName(Object account);

    boolean isGoogleAccount(Object account);

    boolean isSupported(Object account);
}
