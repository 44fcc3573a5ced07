/*
 * Declares one Feature named adsidentity with value 1, and an array holding only that feature.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public final class AdsIdentityFeatures {
    public static final Feature ADSIDENTITY_FEATURE = new Feature("adsidentity", 1);
    public static final Feature[] FEATURES = {ADSIDENTITY_FEATURE};
}
