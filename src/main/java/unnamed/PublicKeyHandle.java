/*
 * Key handle derived from a KeyDescriptor and a public key. create hashes the descriptor's digest
 * prefix together with the encoded key, then packs the type code, the key id and the digest into
 * the handle bytes. The descriptor's toString becomes the handle's string form, and the descriptor
 * is also kept for equality. RoamingRequest uses this type as its handle.
 */
package unnamed;

import java.util.Objects;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.PublicKey;

public final class PublicKeyHandle extends NamedKeyHandle {
    private final KeyDescriptor keyDescriptor;

    public PublicKeyHandle(ByteString2 handle, KeyDescriptor keyDescriptor) {
        super(handle, keyDescriptor.toString());
        this.keyDescriptor = keyDescriptor;
    }

    /**
     * Builds the handle as: type byte, key id bytes, then SHA-256 over the digest prefix and the
     * encoded public key.
     */
    public static PublicKeyHandle create(KeyDescriptor keyDescriptor, PublicKey publicKey) {
        try {
            String prefix = keyDescriptor.digestPrefix;
            MessageDigest messageDigest = MessageDigest.getInstance("SHA256");
            messageDigest.update(prefix.getBytes(StandardCharsets.UTF_8));
            byte[] encoded = publicKey.getEncoded();
            // A key whose getEncoded returns null cannot be hashed, so creation fails with an API
            // exception.
            if (encoded == null) {
                throw ApiExceptions.create(50127, "PublicKey does not support encoding: %s.", new Object[]{publicKey});
            }
            messageDigest.update(encoded);
            byte[] digest = messageDigest.digest();
            int keyIdLength = keyDescriptor.keyId.size();
            int typeCode = keyDescriptor.typeCode;
            // The length is one type byte, plus the key id, plus the 32-byte SHA-256 digest, so a
            // 4-byte key id gives a 37-byte handle.
            ByteBuffer buf = ByteBuffer.allocate(keyIdLength + 1 + digest.length);
            // The cast keeps only the low 8 bits of typeCode.
            buf.put((byte) typeCode);
            buf.put(keyDescriptor.keyId.toByteArray());
            buf.put(digest);
            return new PublicKeyHandle(ByteString2.copyFrom(buf.array()), keyDescriptor);
        } catch (Throwable t) {
            // Any failure, including a checked NoSuchAlgorithmException from getInstance, is
            // thrown on unwrapped and undeclared.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicKeyHandle)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        PublicKeyHandle publicKeyHandle = (PublicKeyHandle) obj;
        return Objects.equals(this.keyDescriptor, publicKeyHandle.keyDescriptor);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Integer.valueOf(super.hashCode()), this.keyDescriptor);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
