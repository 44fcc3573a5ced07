/*
 * Region checks based on the SIM country code, lowercased and matched against allowed or
 * restricted lists from AdsIdentityFlags. The two checks resolve unknown cases in opposite
 * directions: the allowed check defaults to true, and the restricted check defaults to false.
 */
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Objects;

import java.util.Locale;

public final class TelephonyRegionChecker {
    /**
     * Returns true when the device lacks the telephony feature or has no TelephonyManager, and
     * false for an empty SIM country code. Otherwise it returns true only when the code appears in
     * the allowed list.
     */
    public static boolean isAllowedRegion(Context context) {
        Objects.requireNonNull(context);
        if (context.getPackageManager().hasSystemFeature("android.hardware.telephony")) {
            TelephonyManager systemService = context.getSystemService(TelephonyManager.class);
            if (systemService == null) {
                return true;
            }
            String networkCountryIso = systemService.getSimCountryIso();
            if (!networkCountryIso.isEmpty()) {
                // Locale.ENGLISH keeps lowercasing independent of the device locale, so "US"
                // becomes "us" rather than a locale-specific form.
                String lowerCase = networkCountryIso.toLowerCase(Locale.ENGLISH);
                return AdsIdentityFlags.INSTANCE.get().allowedRegions().countryCodes.contains(lowerCase);
            }
            return false;
        }
        return true;
    }

    /**
     * Returns true only when the device has telephony, a TelephonyManager and a non-null SIM
     * country code that appears in the restricted list; every other path returns false.
     */
    public static boolean isInRestrictedRegion(Context context) {
        Objects.requireNonNull(context);
        if (context.getPackageManager().hasSystemFeature("android.hardware.telephony")) {
            TelephonyManager systemService = context.getSystemService(TelephonyManager.class);
            if (systemService == null) {
                return false;
            }
            String networkCountryIso = systemService.getSimCountryIso();
            if (networkCountryIso == null) {
                return false;
            }
            // An empty code is lowercased and looked up like any other; it matches only if the
            // list contains an empty string.
            String lowerCase = networkCountryIso.toLowerCase(Locale.ENGLISH);
            if (AdsIdentityFlags.INSTANCE.get().restrictedRegions().countryCodes.contains(lowerCase)) {
                return true;
            }
        }
        return false;
    }
}
