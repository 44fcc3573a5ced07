/*
 * Pairs the bytes to upload with the encryption option applied to them.
 */
package unnamed;

public final class EncryptedPayload2 {
    public final byte[] payload;
    public final EncryptionOption encryptionOption;

    public EncryptedPayload2(byte[] payload, EncryptionOption encryptionOption) {
        this.payload = payload;
        this.encryptionOption = encryptionOption;
    }
}
