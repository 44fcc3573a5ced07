package unnamed;

import com.google.android.gms.common.Feature;

/** Service features that Play services clients ask for (the factory reset protection ones). */
public final class Feature2 {
    public static final Feature FRP_SERVICE = new Feature("frp_service", 1L);
    public static final Feature FRP_UNLOCK = new Feature("frp_unlock", 1L);

    private Feature2() {
    }
}
