/*
 * Defines two feature constants, each at version 1 and named by their strings, for the first-party
 * API and biometric reauth; both are built once at class load.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public final class CredentialManagerFeatures {

    public static final Feature FIRST_PARTY_API_FEATURE;
    public static final Feature BIOMETRIC_REAUTH_FEATURE;

    static {
        FIRST_PARTY_API_FEATURE = new Feature("credential_manager_first_party_api", 1L);
        BIOMETRIC_REAUTH_FEATURE = new Feature("credential_manager_first_party_get_biometric_reauth", 1L);
    }
}
