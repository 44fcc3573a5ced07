package unnamed;

import com.google.android.gms.auth.api.credentials.Credential;
import java.util.Locale;

/** Keys and ranks of hint credentials. */
public final class CredentialKeys {
    private CredentialKeys() {
    }

    /** The identifier a hint offers, case-insensitively: hints with the same key are one hint. */
    public static String keyOf(Credential credential) {
        return credential.getId().trim().toLowerCase(Locale.ROOT);
    }

    /** How much profile a credential carries (name, given and family names, picture). */
    public static int richness(Credential credential) {
        int rank = 0;
        rank += Strings.isEmpty(credential.getName()) ? 0 : 1;
        rank += Strings.isEmpty(credential.getGivenName()) ? 0 : 1;
        rank += Strings.isEmpty(credential.getFamilyName()) ? 0 : 1;
        rank += credential.getProfilePictureUri() == null ? 0 : 1;
        return rank;
    }
}
