package unnamed;

/**
 * Looks up the record's key among the retrieved keys through the repository.
 */
public final class ChromeSyncKeyLookup implements Transformation {
    public final DecryptChromeSyncKeyFetcher owner;

    @Override
    public final Object apply(Object obj) {
        erfs keys = (erfs) obj;
        return ((ChromeSyncKeyRepository) ChromeSyncKeyRepository.FACTORY.get()).lookup(keys, this.owner.keyRecord.keyInfo);
    }

    public ChromeSyncKeyLookup(DecryptChromeSyncKeyFetcher decryptChromeSyncKeyFetcher) {
        this.owner = decryptChromeSyncKeyFetcher;
    }
}
