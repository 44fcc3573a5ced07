// Stands for androidx.privacysandbox.ads.adservices' AdServicesInfo (shrunk name; the library is not served here): the AdServices and
// ExtServices SDK extension versions of the device.
package ads.signal;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class afh {
    private afh() {
    }

    /** The AdServices extension version (Android R and later), else 0. */
    public static int a() {
        return Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES) : 0;
    }

    /** The ExtServices extension version on Android R, else 0. */
    public static int b() {
        return Build.VERSION.SDK_INT == 30 ? SdkExtensions.getExtensionVersion(30) : 0;
    }

    /** The ExtServices extension version on Android S (API 31 and 32), else 0. */
    public static int c() {
        return Build.VERSION.SDK_INT == 31 || Build.VERSION.SDK_INT == 32 ? SdkExtensions.getExtensionVersion(31) : 0;
    }
}
