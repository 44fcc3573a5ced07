// Stand-in for AndroidX AppSearch's PropertyParcel (androidx.appsearch is not served here): one named
// property of a document and its values, of which PropertyParcelBuilder sets one kind.
package androidx.appsearch.safeparcel;

import com.google.android.gms.appsearch.safeparcel.GenericDocumentParcel;

public final class PropertyParcel {
    public final String name;
    public final String[] stringValues;
    public final long[] longValues;
    public final double[] doubleValues;
    public final boolean[] booleanValues;
    public final byte[][] bytesValues;
    public final GenericDocumentParcel[] documentValues;
    public final Object[] embeddingValues;

    public PropertyParcel(String name, String[] stringValues, long[] longValues, double[] doubleValues,
            boolean[] booleanValues, byte[][] bytesValues, GenericDocumentParcel[] documentValues,
            Object[] embeddingValues) {
        this.name = name;
        this.stringValues = stringValues;
        this.longValues = longValues;
        this.doubleValues = doubleValues;
        this.booleanValues = booleanValues;
        this.bytesValues = bytesValues;
        this.documentValues = documentValues;
        this.embeddingValues = embeddingValues;
    }
}
