package unnamed;

import android.os.Bundle;
import android.os.PersistableBundle;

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

    /** Stores a list of parcelables under the key. */
    public static void putList(java.util.List list, Bundle bundle, String key) {
        bundle.putParcelableArrayList(key, new java.util.ArrayList<>(list));
    }

    /** Stores an onboarding task's node id beside the other task keys. */
    public static void putNodeId(PersistableBundle bundle, long nodeId) {
        bundle.putLong("com.android.onboarding.task.NODE_ID", nodeId);
    }
}
