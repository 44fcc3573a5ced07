/*
 * Returns the first AccountKeyRequest in the list whose key handle bytes are in the query's
 * keyIds, using KeyInSetMatcher.
 */
package unnamed;

public final class KeyLookupStep implements Transformer {

    public final ChromeSyncKeyQuery operation;

    public KeyLookupStep(ChromeSyncKeyQuery chromeSyncKeyQuery) {
        this.operation = chromeSyncKeyQuery;
    }

    @Override
    public final Object transform(Object obj) {
        return Stream2.of((erfs) obj).findFirst(new KeyInSetMatcher(this.operation));
    }
}
