package unnamed;

import android.os.Bundle;

public final class BundleUtils {
    /** The value a wrapping bundle carries (its single entry), or null for a missing or empty bundle. */
    public static Object requireParcelable(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value != null) {
                return value;
            }
        }
        return null;
    }
}
