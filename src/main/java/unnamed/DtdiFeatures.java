package unnamed;

import com.google.android.gms.common.Feature;

/** The Play services features of the DTDI API that its task calls declare. */
public final class DtdiFeatures {
    public static final Feature PACKAGE_CONFIGURATION = new Feature("dtdi_package_configuration", 1L);
    public static final Feature mediaTransferFeature = new Feature("dtdi_media_transfer", 1L);
    public static final Feature[] allFeatures = {PACKAGE_CONFIGURATION, mediaTransferFeature};

    private DtdiFeatures() {
    }
}
