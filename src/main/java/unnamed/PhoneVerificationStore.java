package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The store of phone number verification proofs, kept in the app's private preferences (one key
 * per entry; RemovePreferenceRunnable drops one).
 */
public final class PhoneVerificationStore {
    private static final String PREFERENCES_NAME = "phone_verification_store";

    public static final PhoneVerificationStore INSTANCE = new PhoneVerificationStore();

    private PhoneVerificationStore() {
    }

    /** The verification proof stored for the phone number (its key), or null. */
    public String getVerificationProof(Context context, String phoneNumber) {
        return getPreferences(context).getString(phoneNumber, null);
    }

    /** Whether a proof is stored for the phone number; the flag is not read (no proof expires here). */
    public boolean hasVerificationProof(Context context, String phoneNumber, boolean flag) {
        return phoneNumber != null && getVerificationProof(context, phoneNumber) != null;
    }

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }
}
