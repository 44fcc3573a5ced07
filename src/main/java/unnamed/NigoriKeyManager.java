package unnamed;

import com.google.android.gms.chimera.modules.chromesync.AppContextProvider;

/** The custom-passphrase key side: the sync metadata a key is checked against and the key store, under one lock. */
public final class NigoriKeyManager {
    public static final ObjectProvider provider = new ObjectProvider() {
        @Override
        public Object create() {
            return new NigoriKeyManager((MetadataCache) MetadataCache.provider.get(), new NigoriKeyStore(new AccountDataStore(AppContextProvider.getContext())));
        }
    };

    public final Object lock = new Object();
    public final MetadataCache metadataStore;
    public final NigoriKeyStore keyStore;

    public NigoriKeyManager(MetadataCache metadataStore, NigoriKeyStore keyStore) {
        this.metadataStore = metadataStore;
        this.keyStore = keyStore;
    }
}
