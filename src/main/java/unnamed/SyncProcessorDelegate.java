package unnamed;

/**
 * The local key store's domain normalizer. No alias table is in the tree, so every domain is
 * stored under its own name.
 */
public final class SyncProcessorDelegate implements AliasNormalizer {
    @Override
    public final String normalize(String domain) {
        domain.getClass();
        return domain;
    }
}
