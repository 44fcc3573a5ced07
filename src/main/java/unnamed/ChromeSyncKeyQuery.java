/*
 * Finds the first key for an account and key tag whose key handle bytes are in a given ID set. run
 * either completes at once with an absent value when the set is empty, or submits a list request
 * and passes the returned list to KeyLookupStep, which picks the first entry matching keyIds.
 */
package unnamed;

import java.util.Set;

public final class ChromeSyncKeyQuery implements Operation2 {
    public final static RunnerFactory factory;
    public final erhf keyIds;
    private final String accountName;
    private final String keyTag;
    
    static {
        final GetSyncKeyOperationFactory getSyncKeyOperationFactory = new GetSyncKeyOperationFactory();
        factory = new RunnerFactory(getSyncKeyOperationFactory);
    }
    
    public ChromeSyncKeyQuery(final Set<ByteString2> set, final String accountName, final String keyTag) {
        // KeyInSetMatcher reads this field for every candidate in the returned list.
        this.keyIds = erhf.G(set);
        this.accountName = accountName;
        this.keyTag = keyTag;
    }
    
    @Override
    public final ewix run() {
        // An empty ID set can match nothing, so no request is sent.
        if (this.keyIds.isEmpty()) {
            return FutureUtils.immediateFuture(AbsentValue.INSTANCE);
        }
        return ((ListLatestChromeSyncKeysForRpOperation) ListLatestChromeSyncKeysForRpCall.CLIENT.get()).submitPlainRequest(this.accountName, this.keyTag).submit().transform(new KeyLookupStep(this));
    }
}
