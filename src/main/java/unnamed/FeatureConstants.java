package unnamed;

import com.google.android.gms.common.Feature;

/** API features that calls declare they need (name, version); the service checks them. */
public final class FeatureConstants {
    public static final Feature KEY_INFO = new Feature("KEY_INFO", 1L);
    public static final Feature SET_FEATURES = new Feature("SET_FEATURES", 1L);
    public static final Feature ADVERTISING = new Feature("ADVERTISING", 1L);
    public static final Feature START_SERVICE_ON_SOURCE = new Feature("START_SERVICE_ON_SOURCE", 1L);

    private FeatureConstants() {
    }
}
