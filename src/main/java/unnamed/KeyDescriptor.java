package unnamed;

import java.util.Objects;

/**
 * Names a local key: a storage type code, random key id bytes and the rp id. Its string form is
 * the key's keystore alias; the rp id prefixes the public key digest of the key handle.
 */
public final class KeyDescriptor {
    public final int typeCode;
    public final ByteString2 keyId;
    public final String digestPrefix;

    public KeyDescriptor(int typeCode, ByteString2 keyId, String rpId) {
        this.typeCode = typeCode;
        this.keyId = keyId;
        this.digestPrefix = rpId;
    }

    public static KeyDescriptor create(int typeCode, byte[] keyId, String rpId) {
        return new KeyDescriptor(typeCode, ByteString2.copyFrom(keyId), rpId);
    }

    public static KeyDescriptor create(int typeCode, fmzd keyId, String rpId) {
        return create(typeCode, keyId.toByteArray(), rpId);
    }

    @Override
    public String toString() {
        return typeCode + ":" + com.google.common.io.BaseEncoding.base64Url().omitPadding().encode(keyId.toByteArray()) + ":" + digestPrefix;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyDescriptor)) {
            return false;
        }
        KeyDescriptor other = (KeyDescriptor) obj;
        return typeCode == other.typeCode && keyId.equals(other.keyId) && Objects.equals(digestPrefix, other.digestPrefix);
    }

    @Override
    public int hashCode() {
        return Objects.hash(typeCode, keyId, digestPrefix);
    }
}
