package unnamed;

public final class KeyInSetMatcher implements Predicate2 {

    public final ChromeSyncKeyQuery operation;

    public KeyInSetMatcher(ChromeSyncKeyQuery chromeSyncKeyQuery) {
        this.operation = chromeSyncKeyQuery;
    }

    /**
     * Assumes keySource is a KeyHandleHolder. Any other type fails the cast.
     */
    @Override
    public final boolean test(Object obj) {
        return this.operation.keyIds.contains(((KeyHandleHolder) ((AccountKeyRequest) obj).keySource).handle);
    }
}
