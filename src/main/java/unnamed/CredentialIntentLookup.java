/*
 * Looks a set of credential keys up for one rpId in three sources: Chrome sync keys, scoped
 * credentials and Cryptauth keys. FirstPresentIntentCallable then combines the three results.
 */
package unnamed;

import java.util.Set;

public final class CredentialIntentLookup implements AsyncFutureCallable {
    public static final Provider FACTORY;
    private final erhf keys;
    private final String origin;
    private final String rpId;

    static {
        GetKeyOperationFactory getKeyOperationFactory = new GetKeyOperationFactory();
        FACTORY = new Provider(getKeyOperationFactory);
    }

    public CredentialIntentLookup(Set set, String rpId, String origin) {
        // The set goes through erhf.G once, and that value feeds all three lookups.
        this.keys = erhf.G(set);
        this.rpId = rpId;
        this.origin = origin;
    }

    @Override
    public final ewix a() {
        ewix task = ((FidoRequestClient) ChromeSyncKeyQuery.factory.create()).submitOperation(new ChromeSyncKeyQuery(this.keys, this.rpId, this.origin)).toTask();
        ewix task2 = ((FidoRequestClient) ScopedCredentialLookup.FACTORY.create()).submitWithScopes(this.keys, this.rpId).toTask();
        ewix task3 = ((FidoRequestClient) ListCryptauthKeysQuery.FACTORY.create()).submitOperation(new ListCryptauthKeysQuery(this.keys, this.rpId)).toTask();
        // The order of the tasks is their priority: a present Chrome sync result wins over a
        // scoped one, which wins over a Cryptauth one.
        return ListenableFutures.d(task, task2, task3).a(new FirstPresentIntentCallable(task, task2, task3), CallingThreadExecutor.INSTANCE);
    }
}
