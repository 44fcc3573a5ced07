package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Message digests by algorithm name. */
public final class MessageDigests {
    private MessageDigests() {
    }

    /** A new digest for the algorithm, or null when the platform has none. */
    public static MessageDigest getDigest(String algorithm) {
        try {
            return MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
