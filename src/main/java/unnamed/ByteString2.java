package unnamed;

/** Every byte string is one of these, so it fits the fmzd, ByteString and ByteString2 names. */
public final class ByteString2 extends ByteString {
    ByteString2(byte[] bytes) {
        super(bytes);
    }
}
