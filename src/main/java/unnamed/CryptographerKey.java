package unnamed;

/** An account's Chrome-sync key material: the key's name, its encryption (AES) key and its MAC (HMAC) key. */
public final class CryptographerKey {
    public final String keyName;
    public final byte[] encryptionKey;
    public final byte[] macKey;

    public CryptographerKey(String keyName, byte[] encryptionKey, byte[] macKey) {
        this.keyName = keyName == null ? "" : keyName;
        this.encryptionKey = encryptionKey.clone();
        this.macKey = macKey.clone();
    }

    /** The key of a Nigori key's material; both keys must be set and the encryption key must be an AES key. */
    public static CryptographerKey fromNigoriKey(NigoriKey nigoriKey) throws EncryptException {
        if ((nigoriKey.code & 4) == 0 || (nigoriKey.code & 8) == 0) {
            throw new EncryptException("The Nigori key lacks its encryption or MAC key.");
        }
        byte[] encryptionKey = nigoriKey.start.toByteArray();
        if (encryptionKey.length != 16 && encryptionKey.length != 24 && encryptionKey.length != 32) {
            throw new EncryptException("The encryption key is not an AES key.");
        }
        return new CryptographerKey("", encryptionKey, nigoriKey.end.toByteArray());
    }
}
