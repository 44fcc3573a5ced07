package unnamed;

public final class KeyInSetMatcher implements Predicate2 {

    public final ChromeSyncKeyQuery operation;

    public KeyInSetMatcher(ChromeSyncKeyQuery chromeSyncKeyQuery) {
        this.operation = chromeSyncKeyQuery;
    }

    /**
     * Matches on the bytes of the request's key handle.
     */
    @Override
    public final boolean test(Object obj) {
        return this.operation.keyIds.contains(((AccountKeyRequest) obj).keyHandle.bytes);
    }
}
