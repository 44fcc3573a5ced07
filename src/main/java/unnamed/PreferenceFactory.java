package unnamed;

/** Builds the password-manager settings to change, and reads them from a CredentialList of setting entries (ProfileDataUtils). */
public final class PreferenceFactory {
    private PreferenceFactory() {
    }

    public static PasswordPreference buildStoragePreference(boolean enabled) {
        return new PasswordPreference("credentials_enable_service", enabled);
    }

    public static PasswordPreference buildAutoSignInPreference(boolean enabled) {
        return new PasswordPreference("credentials_enable_autosignin", enabled);
    }

    public static PasswordPreference buildPasswordAlertsPreference(boolean enabled, String key) {
        return new PasswordPreference(key, enabled);
    }

    public static boolean isSavePasswordsEnabled(CredentialList settings) {
        return ProfileDataUtils.extraData(settings);
    }

    public static boolean isAutoSignInEnabled(CredentialList settings) {
        return ProfileDataUtils.profileData(settings);
    }
}
