/*
 * Keys a StoreEntry by its value field, as KeyedStore.forValues uses it.
 */
package unnamed;

final class ValueExtractor4 implements Extractor {
    public ValueExtractor4() {
    }

    @Override
    public final Object extract(StoreEntry input) {
        return input.value;
    }
}
