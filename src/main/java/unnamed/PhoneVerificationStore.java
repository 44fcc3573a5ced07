package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The store of phone number verification proofs, kept in the app's private preferences (one key
 * per entry; RemovePreferenceRunnable drops one).
 */
public final class PhoneVerificationStore {
    private static final String PREFERENCES_NAME = "phone_verification_store";

    private PhoneVerificationStore() {
    }

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }
}
