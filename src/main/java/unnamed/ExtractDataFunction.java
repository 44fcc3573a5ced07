/*
 * Unwraps a DataRecord to its data; any other input throws ClassCastException.
 */
package unnamed;

public final class ExtractDataFunction implements Converter {
    @Override
    public final Object apply(Object obj) {
        return ((DataRecord) obj).data;
    }
}
