package unnamed;

import android.service.autofill.Dataset;

public final class DatasetEntry {

    public final Dataset dataset;
    public final ergd firstValue;
    public final ergd secondValue;
    public final String label;

    public DatasetEntry(Dataset dataset, String label, ergd firstValue, ergd secondValue) {
        this.dataset = dataset;
        this.label = label;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
