package unnamed;

import com.google.android.gms.autofill.data.Credential;

/** Maps autofill data to the data types its metrics report. */
public final class MetricsConverter {
    private MetricsConverter() {
    }

    /** The metrics data type of a data class; a class with no type of its own is UNKNOWN_DATA_TYPE. */
    public static AutofillDataType dataTypeOfClass(Class dataClass) {
        return Credential.class.isAssignableFrom(dataClass) ? AutofillDataType.CREDENTIAL : AutofillDataType.UNKNOWN_DATA_TYPE;
    }

    public static AutofillDataType dataTypeOf(Object data) {
        return dataTypeOfClass(data.getClass());
    }
}
