package unnamed;

/** A CryptAuth client: its key storage, its server connection and the key event logger. */
public final class CryptAuthClientImpl {
    public final CryptAuthStorage storage;
    public final CryptAuthHttpClient httpClient;
    public final KeyEventLogger keyEventLogger;

    public CryptAuthClientImpl(CryptAuthStorage storage, CryptAuthHttpClient httpClient, KeyEventLogger keyEventLogger) {
        this.storage = storage;
        this.httpClient = httpClient;
        this.keyEventLogger = keyEventLogger;
    }
}
