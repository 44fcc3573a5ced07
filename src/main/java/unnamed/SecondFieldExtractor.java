/*
 * Guava function that maps a DataEntry to its dataId field.
 */
package unnamed;

public final class SecondFieldExtractor implements GuavaFunction {
    @Override
    public final Object apply(final Object o) {
        return ((DataEntry)o).dataId;
    }
}
