/*
 * Lists discoverable keys for an rpId and origin. Chrome sync keys are always requested, but
 * Cryptauth keys only when FeatureFlags is enabled. DiscoverableKeysCombiner then joins both
 * results into one list.
 */
package unnamed;

public final class DiscoverableKeysLister implements AsyncFutureCallable {
    public static final Provider FACTORY;
    private final String origin;
    private final String rpId;

    static {
        ListDiscoverableKeysOperationFactory listDiscoverableKeysOperationFactory = new ListDiscoverableKeysOperationFactory();
        FACTORY = new Provider(listDiscoverableKeysOperationFactory);
    }

    public DiscoverableKeysLister(String rpId, String origin) {
        this.rpId = rpId;
        this.origin = origin;
    }

    @Override
    public final ewix a() {
        ewix task = ((ListLatestChromeSyncKeysForRpOperation) ListLatestChromeSyncKeysForRpCall.CLIENT.create()).submitPlainRequest(this.rpId, this.origin).toTask();
        ewix remoteKeys;
        if (FeatureFlags.isEnabled()) {
            // Only the KeyTemplate.softwareKey template is requested from Cryptauth.
            remoteKeys = ((FidoRequestClient) ListCryptauthKeysOperation.factory.create()).submitOperation(new ListCryptauthKeysOperation(this.rpId, erfs.m(KeyTemplate.softwareKey))).toTask();
        } else {
            int unused = erfs.d;
            // With the flag off, the remote side is erok.a, so the combiner always receives two
            // futures and needs no special case.
            remoteKeys = ListenableFutures.i(erok.a);
        }
        return ListenableFutures.d(task, remoteKeys).a(new DiscoverableKeysCombiner(task, remoteKeys), CallingThreadExecutor.INSTANCE);
    }
}
