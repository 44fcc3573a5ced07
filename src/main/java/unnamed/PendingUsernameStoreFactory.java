/*
 * Creates a PendingUsernameStore backed by the ProtoStorage from the provider. It is stored under
 * "pending_username.pb" and tied to a SchemaVersionHandler built on PendingUsernameSchema's
 * default instance.
 */
package unnamed;

import dagger.internal.Factory;

public final class PendingUsernameStoreFactory implements Factory {
    private final javax.inject.Provider provider;

    public PendingUsernameStoreFactory(javax.inject.Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        ProtoStorage storage = (ProtoStorage) this.provider.get();
        // A new executor is made on each call and passed through ListeningExecutors.a, so stores
        // from separate calls do not share it.
        PriorityExecutor backgroundExecutor = new PriorityExecutor(Integer.MAX_VALUE, 9);
        String fileName = "pending_username.pb";
        return new PendingUsernameStore(ListeningExecutors.a(backgroundExecutor), storage, fileName, new SchemaVersionHandler(PendingUsernameSchema.DEFAULT_INSTANCE));
    }
}
