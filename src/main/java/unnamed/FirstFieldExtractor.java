/*
 * Guava function that maps a DataEntry to its data field.
 */
package unnamed;

public final class FirstFieldExtractor implements GuavaFunction {
    @Override
    public final Object apply(final Object o) {
        return ((DataEntry)o).data;
    }
}
