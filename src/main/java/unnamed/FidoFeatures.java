package unnamed;

import com.google.android.gms.common.Feature;

/** The service features the FIDO API calls require. */
public final class FidoFeatures {
    public static final Feature MAKE_CREDENTIAL = new Feature("fido_make_credential", 1L);
    public static final Feature GET_ASSERTION = new Feature("fido_get_assertion", 1L);
    public static final Feature PASSKEY_SIGN_IN = new Feature("fido_passkey_sign_in", 1L);
    public static final Feature BROWSER_PASSKEY_SIGN_IN = new Feature("fido_browser_passkey_sign_in", 1L);
    public static final Feature BROWSER_MAKE_CREDENTIAL = new Feature("fido_browser_make_credential", 1L);
    public static final Feature BROWSER_GET_ASSERTION = new Feature("fido_browser_get_assertion", 1L);
    public static final Feature STATE_UPDATE_A = new Feature("fido_update_state", 1L);
    public static final Feature STATE_UPDATE_B = new Feature("fido_update_state_with_session", 1L);
    public static final Feature AUTHENTICATOR_STATE = new Feature("fido_authenticator_state", 1L);
    public static final Feature KEY_REGISTRATION = new Feature("fido_key_registration", 1L);

    private FidoFeatures() {
    }
}
