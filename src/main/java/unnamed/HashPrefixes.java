package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class HashPrefixes {
    private HashPrefixes() {
    }

    // The first prefixLength bits of the SHA-256 hash of value, the unused bits of the last byte
    // cleared.
    public static byte[] prefixBytes(String value, int prefixLength) {
        byte[] hash;
        try {
            hash = MessageDigest.getInstance("SHA-256").digest(value.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        int length = (prefixLength + 7) / 8;
        byte[] prefix = new byte[length];
        System.arraycopy(hash, 0, prefix, 0, length);
        int unused = length * 8 - prefixLength;
        if (unused > 0) {
            prefix[length - 1] = (byte) (prefix[length - 1] & (0xFF << unused));
        }
        return prefix;
    }
}
