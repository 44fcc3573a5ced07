/*
 * Fetches the keys stored for keyRecord's account under the tag, using a FolsomKeyRetriever
 * client. ChromeSyncKeyLookup picks the key matching keyRecord.keyInfo, and ChromeSyncKeyDecryptor
 * turns it into a PlatformRequest. Both steps read keyRecord from this instance.
 */
package unnamed;

public final class DecryptChromeSyncKeyFetcher implements AsyncFutureCallable {
    public static final Provider FACTORY;
    public final AccountKeyRequest keyRecord;
    private final String tag;

    static {
        DecryptChromeSyncKeyOperationFactory decryptChromeSyncKeyOperationFactory = new DecryptChromeSyncKeyOperationFactory();
        FACTORY = new Provider(decryptChromeSyncKeyOperationFactory);
    }

    @Override
    public final ewix a() {
        return ((FidoRequestClient) FolsomKeyRetriever.factory.create()).submitForAccount(this.keyRecord.account, this.tag).toTask().transform(new ChromeSyncKeyLookup(this)).transform(new ChromeSyncKeyDecryptor(this));
    }

    public DecryptChromeSyncKeyFetcher(AccountKeyRequest accountKeyRequest, String tag) {
        this.keyRecord = accountKeyRequest;
        this.tag = tag;
    }
}
