/*
 * Supplies the labels and avatar data for each picker row built from an AccountEntry. A present
 * device account supplies its own name, display name, avatar URL and supported flag. The local
 * entry falls back to the two strings passed in, an empty identifier, and null avatar values.
 * Badge labels and descriptions are always null.
 */
package unnamed;

final class AccountLabelResolver implements AccountLabelProvider {
    private final String title;
    private final String subtitle;
    private final String emptyText;

    /**
     * str becomes the primary label and str2 the secondary label of the local entry. The
     * identifier for that entry is always the empty string.
     */
    public AccountLabelResolver(String str, String str2) {
        this.title = str;
        this.subtitle = str2;
        this.emptyText = "";
    }

    public final DisplayData getDisplayData(Object obj) {
        return LabelDefaults.displayData(this, obj);
    }

    public final AvatarSource getAvatarSource(Object obj) {
        AccountEntry accountEntry = (AccountEntry) obj;
        if (accountEntry.hasAccount()) {
            return AvatarSources.forAccount(accountEntry.getEntry());
        }
        return null;
    }

    public final String getIdentifier(Object obj) {
        AccountEntry accountEntry = (AccountEntry) obj;
        if (accountEntry.hasAccount()) {
            // The identifier and the secondary label both return the account name for a device
            // account.
            return accountEntry.getEntry().accountName;
        }
        return this.emptyText;
    }

    public final String getSecondaryLabel(Object obj) {
        AccountEntry accountEntry = (AccountEntry) obj;
        if (accountEntry.hasAccount()) {
            return accountEntry.getEntry().accountName;
        }
        return this.subtitle;
    }

    public final String getAvatarUrl(Object obj) {
        AccountEntry accountEntry = (AccountEntry) obj;
        if (accountEntry.hasAccount()) {
            return accountEntry.getEntry().avatarUrl;
        }
        return null;
    }

    public final String getPrimaryLabel(Object obj) {
        AccountEntry accountEntry = (AccountEntry) obj;
        if (accountEntry.hasAccount()) {
            return accountEntry.getEntry().displayName;
        }
        return this.title;
    }

    public final String getBadgeLabel(Object obj) {
        return null;
    }

    public final String getBadgeDescription(Object obj) {
        return null;
    }

    /**
     * Returns true exactly when the entry holds a device account. The local entry gives false.
     */
    public final boolean hasDeviceAccount(Object obj) {
        AccountEntry accountEntry = (AccountEntry) obj;
        if (accountEntry.hasAccount()) {
            accountEntry.getEntry();
            return true;
        }
        return false;
    }

    public final boolean isSupported(Object obj) {
        AccountEntry accountEntry = (AccountEntry) obj;
        // Returns false only for a device account whose supported flag is false. The local entry
        // always counts as supported.
        if (!accountEntry.hasAccount() || accountEntry.getEntry().supported) {
            return true;
        }
        return false;
    }
}
