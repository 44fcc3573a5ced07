package unnamed;

/**
 * Lets hashCode implementations mix boolean fields without boxing them.
 */
public final class HashUtil {
    // Same values as Boolean.hashCode(boolean).
    public static int hashBoolean(boolean b) {
        return b ? 1231 : 1237;
    }

    /** The text's UTF-8 bytes hashed with the named digest algorithm, or null when there is no such algorithm. */
    public static byte[] hash(String text, String algorithm) {
        try {
            return java.security.MessageDigest.getInstance(algorithm).digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.security.NoSuchAlgorithmException e) {
            return null;
        }
    }

    /**
     * XORs the high and low 32 bits, as Long.hashCode does. Example: 1L << 32 gives 1.
     */
    public static int hash(long value) {
        return (int) (value ^ (value >>> 32));
    }
}
