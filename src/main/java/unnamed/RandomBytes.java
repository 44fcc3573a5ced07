package unnamed;

import java.security.SecureRandom;

/** Fresh random byte strings. */
public final class RandomBytes {
    private RandomBytes() {
    }

    public static ByteString2 generate(SecureRandom random, int length) {
        byte[] bytes = new byte[length];
        random.nextBytes(bytes);
        return ByteString2.copyFrom(bytes);
    }
}
