package unnamed;

/** Makes the Folsom key retrieval client for a calling package. */
public final class KeyStoreProvider {
    public static final Supplier2 PROVIDER = KeyStoreProvider::new;

    public final KeyStoreClient create(String clientName, boolean flowTypeKeyStore) {
        return new KeyStoreClient(clientName, flowTypeKeyStore);
    }
}
