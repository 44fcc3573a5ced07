package unnamed;

import com.google.android.gms.common.Feature;

/** The service features that the Clearcut logger calls require. */
public final class ClearcutFeatures {
    public static final Feature CLEARCUT_FEATURE = new Feature("clearcut_batched_log_errors", 1L);
    public static final Feature[] CLEARCUT_FEATURES = {CLEARCUT_FEATURE};

    private ClearcutFeatures() {
    }
}
