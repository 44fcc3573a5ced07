package unnamed;

/** Reads the account's password-manager settings from a CredentialList of setting entries. */
public final class ProfileDataUtils {

    private ProfileDataUtils() {
    }

    /** The auto sign-in setting. */
    public static Boolean profileData(CredentialList settings) {
        return setting(settings, "credentials_enable_autosignin");
    }

    /** The offer-to-save-passwords setting. */
    public static Boolean extraData(CredentialList settings) {
        return setting(settings, "credentials_enable_service");
    }

    /** The value of the entry named key; a setting the list does not hold is on. */
    public static Boolean setting(CredentialList settings, String key) {
        for (Object item : settings.entries) {
            if (item instanceof CredentialEntry) {
                CredentialEntry entry = (CredentialEntry) item;
                if (key.equals(entry.text)) {
                    return entry.enabled;
                }
            }
        }
        return Boolean.TRUE;
    }
}
