package unnamed;

/**
 * The preferences kept on the device (not synced): whether bio reauth before filling is on, and
 * the accounts that went past the password sharing notice.
 */
public final class LocalPreferences {
    public final boolean isBioReauthChecked;
    public final java.util.Set<String> sharingAccounts;

    public LocalPreferences(boolean isBioReauthChecked) {
        this(isBioReauthChecked, java.util.Collections.emptySet());
    }

    public LocalPreferences(boolean isBioReauthChecked, java.util.Set<String> sharingAccounts) {
        this.isBioReauthChecked = isBioReauthChecked;
        this.sharingAccounts = sharingAccounts;
    }

    public LocalPreferences withBioReauthChecked(boolean checked) {
        return new LocalPreferences(checked, sharingAccounts);
    }

    public LocalPreferences withSharingAccount(String account) {
        java.util.Set<String> accounts = new java.util.HashSet<>(sharingAccounts);
        accounts.add(account);
        return new LocalPreferences(isBioReauthChecked, java.util.Collections.unmodifiableSet(accounts));
    }
}
