/*
 * Supplies two lookups. extract keys a StoreEntry by its normalized key, for KeyedStore.forKeys,
 * and apply reads keyInfo from an AccountKeyRequest.
 */
package unnamed;

final class KeyExtractor implements Extractor, Converter {
    public KeyExtractor() {
    }

    @Override
    public final Object extract(StoreEntry input) {
        return KeyNormalizer.normalize(input.key);
    }

    @Override
    public final Object apply(Object obj) {
        // Throws ClassCastException when obj is not an AccountKeyRequest.
        return ((AccountKeyRequest) obj).keyInfo;
    }
}
