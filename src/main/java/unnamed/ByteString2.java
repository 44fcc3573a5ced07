package unnamed;

/** Every byte string is one of these, so it fits the fmzd, ByteString and ByteString2 names. */
public final class ByteString2 extends ByteString {
    ByteString2(byte[] bytes) {
        super(bytes);
    }

    /** These bytes followed by the SHA-256 hash of the input (authenticator data joined with the client data hash). */
    public ByteString2 hashWith(ByteString2 input) {
        try {
            byte[] hash = java.security.MessageDigest.getInstance("SHA-256").digest(input.toByteArray());
            byte[] own = toByteArray();
            byte[] out = java.util.Arrays.copyOf(own, own.length + hash.length);
            System.arraycopy(hash, 0, out, own.length, hash.length);
            return new ByteString2(out);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
