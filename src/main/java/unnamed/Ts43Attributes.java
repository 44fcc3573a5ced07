/*
 * Chooses the TS.43 entitlement version string for a subscription: the carrier database's value
 * when set, otherwise a default chosen by transfer type.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.esim.CarrierInfo;

/**
 * Utility methods to get TS.43 attributes.
 */
public final class Ts43Attributes
{
    static {
        Logger2.create("Ts43Attributes", LogCategory.ESIM);
    }

    /** Get TS.43 version for the carrier. */
    public static String getVersion(int subscriptionId, int transferType)
    {
        String version;
        CarrierInfo carrierInfo = CarrierDatabase.getInstance().getCarrierInfo(subscriptionId);
        // A missing carrier record counts as an empty version, so it also falls through to the
        // defaults.
        String resultVersion = carrierInfo == null ? "" : carrierInfo.ts43Version;

        if (TextUtils.isEmpty(resultVersion))
        {
            // Types 2 and 3 default to "9.0"; any other type, such as 1, gets "8.0".
            if (transferType == 2
                    || transferType == 3)
            {
                version = "9.0";
            }
            else
            {
                version = "8.0";
            }
        }
        else
        {
            version = resultVersion;
        }
        return version;
    }
}
