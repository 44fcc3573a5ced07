package unnamed;

/** The entries of the per-account credential settings, and the names they are stored under. */
public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static PasswordPreference booleanEntry(String key, boolean value) {
        return new PasswordPreference(key, value);
    }

    /** The name of the account's setting in the preferences file. */
    public static String forAccount(AccountId account, String key) {
        return account.name + ":" + key;
    }
}
