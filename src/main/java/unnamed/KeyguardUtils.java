/*
 * Tells whether the device has a secure lock set up, using the keyguard system service.
 */
package unnamed;

import android.app.KeyguardManager;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

public final class KeyguardUtils {
    public static boolean isDeviceSecure() {
        KeyguardManager keyguardManager = (KeyguardManager) AppContextProvider.a().getSystemService("keyguard");
        // Returns false when the service is unavailable.
        return keyguardManager != null && keyguardManager.isDeviceSecure();
    }
}
