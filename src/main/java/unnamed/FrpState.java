package unnamed;

import android.content.Context;
import android.provider.Settings;
import dagger.internal.Factory;

/** Whether Factory Reset Protection is active (the system's secure_frp_mode setting). */
public final class FrpState {
    private FrpState() {
    }

    public static boolean isActive(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(), "secure_frp_mode", 0) == 1;
    }
}
