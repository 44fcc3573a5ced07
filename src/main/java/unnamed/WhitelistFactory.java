/*
 * Builds a new WhitelistStore on each call, backed by a fresh thread pool, the injected proto
 * store factory, the file name whitelist.pb and a proto parser.
 */
package unnamed;

import dagger.internal.Factory;

public final class WhitelistFactory implements Factory {
    private final javax.inject.Provider storeProvider;

    public WhitelistFactory(javax.inject.Provider storeProvider) {
        this.storeProvider = storeProvider;
    }

    @Override
    public final Object get() {
        ProtoStoreFactory protoStoreFactory = (ProtoStoreFactory) this.storeProvider.get();
        return new WhitelistStore(ThreadPools.create(new ThreadPoolConfig(Integer.MAX_VALUE, 9)), protoStoreFactory, "whitelist.pb", new ProtoParser(DefaultParser.INSTANCE));
    }
}
