/*
 * Collects a property name and one array per value kind, then turns them into a PropertyParcel.
 * The name is fixed at construction and must not be null. Each setter also rejects null with a
 * NullPointerException and keeps the caller's own array, not a copy, so changes the caller makes
 * to it before build are what build passes on.
 */
package unnamed;

import com.google.android.gms.appsearch.safeparcel.GenericDocumentParcel;
import androidx.appsearch.safeparcel.PropertyParcel;

import java.util.Objects;

public final class PropertyParcelBuilder {
    private final String name;
    private String[] stringValues;
    private long[] longValues;
    private double[] doubleValues;
    private boolean[] booleanValues;
    private byte[][] byteArrayValues;
    private GenericDocumentParcel[] documentValues;
    /**
     * Public and without a setter, so it is assigned directly and, unlike the other arrays, never
     * null-checked.
     */
    public aej[] nestedValues;

    public PropertyParcelBuilder(String name) {
        this.name = Objects.requireNonNull(name);
    }

    public final PropertyParcel build() {
        // Arrays that were never set are passed as null. build can be called more than once, and
        // it hands the same arrays to each new parcel.
        return new PropertyParcel(this.name, this.stringValues, this.longValues, this.doubleValues, this.booleanValues, this.byteArrayValues, this.documentValues, this.nestedValues);
    }

    public final void setBooleanValues(boolean[] values) {
        this.booleanValues = Objects.requireNonNull(values);
    }

    public final void setByteArrayValues(byte[][] values) {
        this.byteArrayValues = Objects.requireNonNull(values);
    }

    public final void setDocumentValues(GenericDocumentParcel[] values) {
        this.documentValues = Objects.requireNonNull(values);
    }

    public final void setDoubleValues(double[] values) {
        this.doubleValues = Objects.requireNonNull(values);
    }

    public final void setLongValues(long[] values) {
        this.longValues = Objects.requireNonNull(values);
    }

    public final void setStringValues(String[] values) {
        this.stringValues = Objects.requireNonNull(values);
    }
}
