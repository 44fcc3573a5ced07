/*
 * Holds the supplier whose Double value FeatureStatusLogger reads as the sampling rate for
 * autofill features.
 */
package unnamed;

public final class AutofillSampling {
    public final Supplier2 sampleRateSupplier;

    public AutofillSampling(Supplier2 sampleRateSupplier) {
        this.sampleRateSupplier = sampleRateSupplier;
    }
}
