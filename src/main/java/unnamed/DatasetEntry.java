/*
 * Immutable holder pairing an autofill Dataset with a label and two ForwardingImmutableMap values;
 * it only stores the four references it is given.
 */
package unnamed;

import android.service.autofill.Dataset;

public final class DatasetEntry {

    public final Dataset dataset;
    public final ForwardingImmutableMap firstValue;
    public final ForwardingImmutableMap secondValue;
    public final String label;

    /**
     * Parameters arrive as dataset, label, then the two maps, which differs from the field order
     * above.
     */
    public DatasetEntry(Dataset dataset, String label, ForwardingImmutableMap firstValue, ForwardingImmutableMap secondValue) {
        this.dataset = dataset;
        this.label = label;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
