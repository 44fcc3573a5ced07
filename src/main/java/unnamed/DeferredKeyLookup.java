/*
 * Holds a store and a key, and calls the store client's save with that key and a null second
 * argument only when a() runs.
 */
package unnamed;

public final class DeferredKeyLookup implements ObjectSupplier {
    public final WebauthnCredentialSaver credentialStore;
    public final RecordMessage7 key;

    public DeferredKeyLookup(WebauthnCredentialSaver credentialStore, RecordMessage7 key) {
        this.credentialStore = credentialStore;
        this.key = key;
    }

    @Override
    public final Object a() {
        return credentialStore.client.save(key, null);
    }
}
