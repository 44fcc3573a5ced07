/*
 * Declares the single esim_transfer feature at version 1 and a one-element array listing it.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public final class EsimTransferFeatures {
    public static final Feature[] FEATURES;
    public static final Feature ESIM_TRANSFER_FEATURE = new Feature("esim_transfer", 1L);

    static {
        Feature[] arrFeature = {ESIM_TRANSFER_FEATURE};
        FEATURES = arrFeature;
    }
}
