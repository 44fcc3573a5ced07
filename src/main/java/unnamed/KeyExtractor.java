package unnamed;

final class KeyExtractor implements Extractor {
    public KeyExtractor() {
    }

    @Override
    public final Object extract(StoreEntry input) {
        return KeyNormalizer.normalize(input.key);
    }
}
