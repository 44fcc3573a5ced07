package unnamed;

import com.google.android.gms.common.Feature;

/** The Play services features that the service-entitlement calls need. */
public final class EntitlementFeatures {
    public static final Feature AUTHENTICATION = new Feature("serviceentitlement_authentication", 1L);

    private EntitlementFeatures() {
    }
}
