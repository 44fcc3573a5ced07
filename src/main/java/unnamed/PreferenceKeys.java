package unnamed;

/** The entries of the per-account credential settings, and the names they are stored under. */
public final class PreferenceKeys {
    /** The names of every per-account setting. */
    public static final java.util.List<String> ALL = java.util.Arrays.asList(
            "credentials_enable_service", "credentials_enable_autosignin", "credentials_need_first_time_welcome");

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
